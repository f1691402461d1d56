/*
 * Wraps a URI list as a SheetState, and every instance returns the same static KEY from getKey.
 */
package app.ui;

import java.util.List;

public final class UriListElement implements SheetState {
    public static final UriListElementKey KEY = new UriListElementKey();
    public final List uris;

    public UriListElement(List list) {
        b7.j_2.e(list, "uriList");
        this.uris = list;
    }

    @Override
    public final SheetStateKey getKey() {
        return KEY;
    }
}
