/*
 * Screen entry of kind NativeLib that holds one SingleComponentMark, set once in the constructor.
 */
package app.compose2;

import app.scan.SingleComponentMark;

public final class NativeLibFactoryItem extends ScreenItem {
    public final SingleComponentMark component;

    public NativeLibFactoryItem(SingleComponentMark singleComponentMark) {
        super(LayoutKind.NativeLib);
        this.component = singleComponentMark;
    }
}
