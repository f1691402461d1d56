/*
 * Places the scaffold's measured placeables in one layout pass, offsetting each list by a fixed
 * position.
 */
package scaffold;

import java.util.List;

/**
 * Places the adaptive scaffold's slots (SwitchLambda kind 7): the side bar at the start, the main
 * content beside it and the bottom bar along the bottom edge.
 */
public final class ScaffoldPlacement implements a7.c_2 {
    public final List sidePlaceables;
    public final List mainPlaceables;
    public final List bottomPlaceables;
    public final int sideWidth;
    public final int layoutHeight;
    public final int bottomHeight;

    public ScaffoldPlacement(List sidePlaceables, List mainPlaceables, List bottomPlaceables, int sideWidth,
                             int layoutHeight, int bottomHeight) {
        this.sidePlaceables = sidePlaceables;
        this.mainPlaceables = mainPlaceables;
        this.bottomPlaceables = bottomPlaceables;
        this.sideWidth = sideWidth;
        this.layoutHeight = layoutHeight;
        this.bottomHeight = bottomHeight;
    }

    @Override
    public final Object h(Object placementScope) {
        X0.b0 scope = (X0.b0) placementScope;
        // Side bar placeables go to the top-left corner, in list order.
        for (Object placeable : this.sidePlaceables) {
            X0.b0.g(scope, (X0.c0_2) placeable, 0, 0);
        }
        for (Object placeable : this.mainPlaceables) {
            // Main content starts sideWidth pixels from the left, at the top; it is not shortened
            // for the bottom bar, whose height ScaffoldContent adds as bottom padding instead.
            X0.b0.g(scope, (X0.c0_2) placeable, this.sideWidth, 0);
        }
        for (Object placeable : this.bottomPlaceables) {
            // The bottom bar's top edge is layoutHeight - bottomHeight, e.g. 900 - 80 = 820, so it
            // ends flush with the layout; placed last, it draws over the main content by default.
            X0.b0.g(scope, (X0.c0_2) placeable, 0, this.layoutHeight - this.bottomHeight);
        }
        return kotlin.Unit.INSTANCE;
    }
}
