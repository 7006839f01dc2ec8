/*
 * Returns the shared AddressCandidateSerializer.INSTANCE from serializer().
 */
package app.data;

public final class AddressCandidateCompanion {
    public final d6.a_2 serializer() {
        return AddressCandidateSerializer.INSTANCE;
    }
}
