package material;

/** Stand-in for Material 3 Button under an invented name: `button(onClick, modifier, enabled, shape, colors, elevation, border, content)`. */
public final class Buttons {
    private Buttons() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object elevation, Object border, Object content, Object composer, int changed,
                              int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        boolean on = enabled || (defaults & 4) != 0;
        Nodes.emit(c, modifier, null, onClick, on, () -> Nodes.slot(content, Nodes.ROW, c));
    }
}
