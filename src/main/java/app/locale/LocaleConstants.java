/*
 * Holds a zero default index; static initialization builds two locales without storing them.
 */
package app.locale;

import java.util.Locale;

public abstract class LocaleConstants {
    public static final int DEFAULT_INDEX = 0;

    static {
        new Locale("en", "XA");
        new Locale("ar", "XB");
    }
}
