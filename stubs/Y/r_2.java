package Y;

/**
 * Stand-in for LegacyAdaptingPlatformTextInputModifierNode: `p` the text field state, `q` the
 * selection manager, `r` the state of its layout coordinates (set once placed). No stand-in attaches
 * Modifier.Nodes.
 */
public final class r_2 extends A0.s_2 {
    public Object p;
    public Object q;
    public final n0.i0_2 r = new n0.i0_2(null);
}
