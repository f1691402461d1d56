package config;

import java.util.List;

/**
 * Which tiles a provider is asked for: the tiles with these keys, or all of them when keys is
 * null; stateful when the controls are to show their state.
 */
public final class TileOptions {
    public final List keys;
    public final boolean stateful;

    public TileOptions(List keys, boolean stateful) {
        this.keys = keys;
        this.stateful = stateful;
    }

    public boolean accepts(String key) {
        return keys == null || keys.contains(key);
    }
}
