/*
 * Screen entry of kind AppComp that carries one MultiComponentMark, fixed when the entry is built.
 */
package app.compose2;

import app.scan.MultiComponentMark;

public final class AppCompFactoryItem extends ScreenItem {
    public final MultiComponentMark component;

    public AppCompFactoryItem(MultiComponentMark multiComponentMark) {
        super(LayoutKind.AppComp);
        this.component = multiComponentMark;
    }
}
