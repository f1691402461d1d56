package X0;

/**
 * Stand-in for Placeable.PlacementScope: the static place helpers (`h` place, `i`/`g`
 * placeRelative forms, `j`/`m` placeWithLayer forms). Nothing is placed.
 */
public abstract class b0 {
    public static void g(b0 scope, c0_2 placeable, int x, int y) {
    }

    public static void h(b0 scope, c0_2 placeable, long position) {
    }

    public static void i(b0 scope, c0_2 placeable, int x, int y) {
    }

    public static void j(b0 scope, c0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }

    /** placeWithLayer(placeable, x, y, zIndex, layerBlock) */
    public void k(c0_2 placeable, int x, int y, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
    }

    public static void m(b0 scope, c0_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int mask) {
    }
}
