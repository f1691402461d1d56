package overlay;

/**
 * Stand-in for Popup(alignment, offset, onDismissRequest, properties, content) under an invented
 * name: while composed, a node holding the content.
 */
public final class ActionHost {
    private ActionHost() {
    }

    public static void popup(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
                             Object composer, int changed) {
        n0.s_2 c = (n0.s_2) composer;
        material.Nodes.emit(c, null, null, null, true, () -> material.Nodes.slot(content, c));
    }
}
