package material;

/** Stand-in for Material 3 IconButton under an invented name: `iconButton(onClick, modifier, enabled, colors, interactionSource, content)`. */
public final class Surface {
    private Surface() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Object composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        boolean on = enabled || (defaults & 4) != 0;
        Nodes.emit(c, modifier, null, onClick, on, () -> Nodes.slot(content, c));
    }
}
