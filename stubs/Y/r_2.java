package Y;

/**
 * Stand-in for LegacyAdaptingPlatformTextInputModifierNode: `p` the text field state, `q` the
 * selection manager. No stand-in attaches Modifier.Nodes.
 */
public final class r_2 extends A0.s_2 {
    public Object p;
    public Object q;
}
