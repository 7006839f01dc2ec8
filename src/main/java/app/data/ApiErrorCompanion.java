/*
 * Returns the shared ApiErrorSerializer instance from serializer() on each call.
 */
package app.data;

public final class ApiErrorCompanion {
    public final d6.a_2 serializer() {
        return ApiErrorSerializer.INSTANCE;
    }
}
