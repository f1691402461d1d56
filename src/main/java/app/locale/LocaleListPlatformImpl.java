/*
 * Backs LocaleListInterface with an android.os.LocaleList, forwarding every query, tag conversion,
 * hash and text call to that list.
 */
package app.locale;

import android.os.LocaleList;

import java.util.Locale;

import app.qs.tile.TileUtils;

public final class LocaleListPlatformImpl implements LocaleListInterface {
    public final LocaleList localeList;

    /**
     * Accepts Object and casts it, so an argument that is not a LocaleList fails here with
     * ClassCastException.
     */
    public LocaleListPlatformImpl(final Object o) {
        super();
        this.localeList = (LocaleList)o;
    }

    @Override
    public final String toLanguageTags() {
        return this.localeList.toLanguageTags();
    }

    @Override
    public final Object getLocaleList() {
        return this.localeList;
    }

    @Override
    public final boolean equals(final Object o) {
        final LocaleList localeList = this.localeList;
        // Compares the backing lists through TileUtils.localeListEquals; the argument must be a
        // non-null LocaleListInterface, since it is cast and queried directly.
        return TileUtils.localeListEquals(((LocaleListInterface)o).getLocaleList(), localeList);
    }

    @Override
    public final Locale get(final int n) {
        return this.localeList.get(n);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.localeList.isEmpty();
    }

    @Override
    public final int size() {
        return this.localeList.size();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
