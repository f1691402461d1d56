package A;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for FocusableNode: `q` its interaction source, `r` onFocusChange, `s` the current
 * focus interaction, `t` the pinned handle, `u` its layout coordinates, `v` its focus target.
 * No stand-in attaches Modifier.Nodes, so the node stays detached.
 */
public final class g0 extends A0.s_2 {
    public F.l_2 q;
    public Function1 r;
    public F.d_2 s;
    public L.P_2 t;
    public Z0.g0 u;
    public Object v;

    /** emitWithFallback: hands the interaction to the source. */
    public void O0(F.l_2 source, F.j_2 interaction) {
        source.c(interaction);
    }

    /** The nearest ancestor focused-bounds observer: none, the node is not attached. */
    public <T> T P0() {
        return null;
    }

    /** coroutineScope: only an attached node has one. */
    public kotlinx.coroutines.CoroutineScope x0() {
        throw new IllegalStateException("the Modifier.Node is not attached");
    }
}
