package A0;

/**
 * Stand-in for Modifier.Node: `a_3` the node itself, `c` kindSet, `d` aggregateChildKindSet,
 * `e` parent, `f` child, `n` isAttached, `x0()` coroutineScope. No stand-in attaches nodes, so
 * these keep their initial values. It extends the invented name modifier.ModifierNode.
 */
public abstract class s_2 extends modifier.ModifierNode {
    public s_2 a_3 = this;
    public int c;
    public int d;
    public s_2 e;
    public s_2 f;
    public boolean n;

    /** shouldAutoInvalidate */
    public boolean h() {
        return true;
    }

    /** coroutineScope: only an attached node has one. */
    public kotlinx.coroutines.CoroutineScope x0() {
        throw new IllegalStateException("the Modifier.Node is not attached");
    }
}
