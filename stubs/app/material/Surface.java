package app.material;

/**
 * Stand-in for Material 3 card functions under invented names: `surface` is Card(modifier, shape,
 * colors, elevation, border, content), `surfaceColors` cardElevation, `contentColorFor` cardColors.
 */
public final class Surface {
    private Surface() {
    }

    public static void surface(Object modifier, Object shape, j0.L_2 colors, SurfaceColors elevation, Object border,
                               Object content, Object composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        material.Nodes.emit(c, modifier, null, null, true, () -> material.Nodes.slot(content, material.Nodes.COLUMN, c));
    }

    public static SurfaceColors surfaceColors(int defaults, float defaultElevation) {
        return j0.A2_2.x(defaults, defaultElevation);
    }

    public static j0.L_2 contentColorFor(long containerColor, Object composer, int changed) {
        return j0.A2_2.w(containerColor, (n0.s_2) composer, changed);
    }
}
