/*
 * Screen entry with no payload, whose LayoutKind is chosen by the caller.
 */
package app.compose2;

public final class SimpleItem extends ScreenItem {
    public SimpleItem(LayoutKind layoutKind) {
        super(layoutKind);
    }
}
