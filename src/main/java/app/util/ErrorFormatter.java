/*
 * Delegates to Messages.describe, so the editor shows the same texts as ErrorText and
 * errorMessage.
 */
package app.util;

/** The text of a failure for the customer editor (see errors.Messages.describe). */
public final class ErrorFormatter {
    private ErrorFormatter() {
    }

    public static String toMessage(Throwable error) {
        return errors.Messages.describe(error);
    }
}
