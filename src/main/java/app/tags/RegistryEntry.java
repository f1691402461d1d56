package app.tags;

/**
 * A tag as the app list's tag filter sees it: state is true when apps must have the tag, false
 * when they must not, null when the tag does not filter.
 */
public final class RegistryEntry {
    public final String id;
    public Boolean state;

    public RegistryEntry(String id) {
        this.id = id;
    }
}
