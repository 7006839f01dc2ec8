/*
 * Delegates to Messages.describe, giving the same texts as ErrorFormatter and errorMessage.
 */
package errors;

/** The text of a failure for the login and branch screens (see Messages.describe). */
public final class ErrorText {
    private ErrorText() {
    }

    public static String from(Throwable error) {
        return Messages.describe(error);
    }
}
