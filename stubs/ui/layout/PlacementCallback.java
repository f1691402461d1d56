package ui.layout;

/** Stand-in for the placement block of a layout modifier under an invented name: places the placeable (kind picks the R8-merged block). */
public final class PlacementCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.layout.Placement placement;
    public final int kind;

    public PlacementCallback(app.layout.Placement placement, int kind) {
        this.placement = placement;
        this.kind = kind;
    }

    /** Nothing is placed in the stand-in world. */
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
