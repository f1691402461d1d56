package app.lazy;

import kotlin.Function;

/** Stand-in for the lazy DSL's item functions under an invented name: `gridItem`, `listItem`. */
public final class LazyItems {
    private LazyItems() {
    }

    /** LazyGridScope.item(key, span, contentType, content) with the default-argument mask. */
    public static void gridItem(app.grid.GridScope scope, Object key, Function span, Object contentType,
            Function content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, span, contentType, content);
    }

    /** LazyListScope.item(contentType, content) with no key. */
    public static void listItem(app.list.ListScope scope, Object contentType, Function content) {
        ((J.i_2) scope).n(null, contentType, content);
    }
}
