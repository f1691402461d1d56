/*
 * Wraps a locale list behind LocaleListInterface, choosing the platform LocaleList on API 24 and
 * later and the legacy implementation before that. Factories build instances from locales or from
 * a comma-separated tag string; equality, hash and text all delegate to the wrapped
 * implementation.
 */
package app.locale;

import android.os.Build;
import android.os.LocaleList;

import java.util.Locale;

public final class LocaleListCompat {
    public final LocaleListInterface impl;
    public static final LocaleListCompat EMPTY;

    static {
        // Built once with zero locales; parseLanguageTags returns this shared instance for null or
        // empty input.
        EMPTY = forLocales(new Locale[0]);
    }

    public LocaleListCompat(final LocaleListInterface impl) {
        super();
        this.impl = impl;
    }

    public static LocaleListCompat forLocales(final Locale... valueOf) {
        if (Build.VERSION.SDK_INT >= 24) {
            final LocaleList localeList = PlatformLocaleApi.createLocaleList(valueOf);
            return new LocaleListCompat(new LocaleListPlatformImpl((Object)localeList));
        }
        return new LocaleListCompat(new LocaleListLegacyImpl(valueOf));
    }

    public static LocaleListCompat parseLanguageTags(final String s) {
        if (s == null || s.isEmpty()) {
            return LocaleListCompat.EMPTY;
        }
        // Limit -1 keeps trailing empty entries, so "en,fr," yields three tags, and the last one
        // is parsed as an empty tag.
        final String[] split = s.split(",", -1);
        final int length = split.length;
        final Locale[] array = new Locale[length];
        for (int i = 0; i < length; ++i) {
            array[i] = Locale.forLanguageTag(split[i]);
        }
        return forLocales(array);
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof LocaleListCompat && this.impl.equals(((LocaleListCompat)o).impl);
    }

    @Override
    public final int hashCode() {
        return this.impl.hashCode();
    }

    @Override
    public final String toString() {
        return this.impl.toString();
    }
}
