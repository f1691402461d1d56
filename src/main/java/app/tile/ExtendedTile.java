package app.tile;

/**
 * Tile with a key, an enabled flag and a tag, over a base.
 */
public final class ExtendedTile extends DelegatingTile {
    public final String tag;

    public final boolean enabled;

    public ExtendedTile(BaseTile baseTile, String key, boolean enabled, String tag) {
        super(baseTile, key);
        this.enabled = enabled;
        this.tag = tag;
    }
}
