/*
 * Screen entry of kind AppComp that carries a single SingleComponentMark, fixed at construction.
 */
package app.compose2;

import app.scan.SingleComponentMark;

public final class AppCompItem extends ScreenItem {
    public final SingleComponentMark component;

    public AppCompItem(SingleComponentMark singleComponentMark) {
        super(LayoutKind.AppComp);
        this.component = singleComponentMark;
    }
}
