package scroll;

/** Stand-in for LazyLayoutItemContentFactory under an invented name: keyOf = getContentType of an item key. */
public interface KeyProvider {
    Object keyOf(Object key);
}
