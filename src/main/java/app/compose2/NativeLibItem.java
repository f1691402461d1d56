/*
 * Screen entry of kind NativeLib that holds a MultiComponentMark, which cannot be replaced after
 * construction.
 */
package app.compose2;

import app.scan.MultiComponentMark;

public final class NativeLibItem extends ScreenItem {
    public final MultiComponentMark component;

    public NativeLibItem(MultiComponentMark multiComponentMark) {
        super(LayoutKind.NativeLib);
        this.component = multiComponentMark;
    }
}
