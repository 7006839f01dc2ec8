/*
 * Returns the shared AddressCandidatesSerializer instance from serializer() on each call.
 */
package app.data;

public final class AddressCandidatesCompanion {
    public final d6.a_2 serializer() {
        return AddressCandidatesSerializer.INSTANCE;
    }
}
