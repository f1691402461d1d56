package app.scan;

/**
 * A section shown as one plain list.
 */
public final class UngroupedItems implements ItemLayout {
    @Override
    public final String toString() {
        return "UngroupedItems";
    }
}
