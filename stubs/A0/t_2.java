package A0;

/**
 * Stand-in for Compose's Modifier: elements chained with `i` (then). It extends the invented
 * names the code gives Modifier, so a t_2 passes wherever one of them is expected.
 */
public interface t_2 extends app.modifier.ComposedModifier, app.modifier.Modifier, modifier.ComposedModifier,
        modifier.Modifier, modifier.UiModifier, modifiers.ComposedModifier, modifiers.BaseModifier,
        ui.modifier.ComposedModifier, ui.modifier.Modifier, ui.ComposedModifier {
    /** then: this modifier followed by other. */
    default t_2 i(t_2 other) {
        return other == q_2.b ? this : new CombinedModifier(this, other);
    }
}
