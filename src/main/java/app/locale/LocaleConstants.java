/*
 * Holds Locale.US in a static constant for shared use.
 */
package app.locale;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final Locale US;

    static {
        US = Locale.US;
    }
}
