package app.scan;

import java.util.Map;

/**
 * What one scan of a component type found: its items by mark state, read under the map's monitor.
 */
public final class ScanStep extends L2.J_2 {
    public final Map marks;

    public ScanStep(Map marks) {
        this.marks = marks;
    }
}
