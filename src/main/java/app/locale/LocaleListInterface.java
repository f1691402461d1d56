/*
 * Common view over a locale list, so platform and legacy backings can be used interchangeably.
 */
package app.locale;

import java.util.Locale;

public interface LocaleListInterface {
    Object getLocaleList();

    Locale get(final int p0);

    boolean isEmpty();

    int size();

    String toLanguageTags();
}
