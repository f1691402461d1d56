package A;

/**
 * Stand-in for AbstractClickableNode: `q` its interaction source, `D_3` its current presses by
 * key. No stand-in attaches Modifier.Nodes, so the node stays detached.
 */
public class r_2 extends A0.s_2 {
    public F.l_2 q;
    public final v.z_2 D_3 = new v.z_2();

    /** onFocusGained. */
    public void T0() {
    }

    /** onFocusLost. */
    public void U0() {
    }

    /** coroutineScope: only an attached node has one. */
    public kotlinx.coroutines.CoroutineScope x0() {
        throw new IllegalStateException("the Modifier.Node is not attached");
    }
}
