/*
 * Mutable holder for a cached preferences map and a y0.p_2 value.
 */
package app.ui;

import java.util.Map;

public final class PreferenceState {
    public Map cachedPrefs;
    public y0.p_2 snapshotState;
}
