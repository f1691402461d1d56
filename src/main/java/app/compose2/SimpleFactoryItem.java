/*
 * Screen entry of kind Simple that carries one MultiComponentMark, fixed when the entry is
 * created.
 */
package app.compose2;

import app.scan.MultiComponentMark;

public final class SimpleFactoryItem extends ScreenItem {
    public final MultiComponentMark component;

    public SimpleFactoryItem(MultiComponentMark multiComponentMark) {
        super(LayoutKind.Simple);
        this.component = multiComponentMark;
    }
}
