/*
 * Base class that records the LayoutKind of an entry once, at construction.
 */
package app.compose2;

public abstract class ScreenItem {
    public final LayoutKind type;

    public ScreenItem(LayoutKind layoutKind) {
        this.type = layoutKind;
    }
}
