/*
 * Gives access to the DocumentSerializer singleton, as Document.Companion does.
 */
package app.data;

public final class DocumentCompanion {
    public final d6.a_2 serializer() {
        return DocumentSerializer.INSTANCE;
    }
}
