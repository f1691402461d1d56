package material;

/**
 * Stand-in for Material 3 DropdownMenuItem under an invented name: `menuItem(text, onClick,
 * modifier, leadingIcon, enabled, colors, contentPadding)`: a clickable node holding its slots.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void menuItem(Object text, Object onClick, Object modifier, Object leadingIcon, boolean enabled,
                                Object colors, Object contentPadding, Object composer, int changed, int defaults) {
        n0.s_2 c = (n0.s_2) composer;
        boolean on = enabled || (defaults & 16) != 0;
        Nodes.emit(c, modifier, null, onClick, on, () -> {
            Nodes.slot(leadingIcon, c);
            Nodes.slot(text, c);
        });
    }
}
