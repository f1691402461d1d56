package app.grid;

import kotlin.Function;

/** Stand-in for LazyGridScope under an invented name. */
public interface GridScope {
    /** item(key, span, contentType, content). */
    void item(Object key, Function span, Object contentType, Function content);

    /** items(count, key, contentType, itemContent). */
    void items(int count, Function key, Function contentType, Function itemContent);
}
