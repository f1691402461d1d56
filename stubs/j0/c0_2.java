package j0;

/**
 * Stand-in for R8-merged Material 3 lambdas: with an animation spec, the restore of the
 * WideNavigationRailState saver (value to state); with a kind, a semantics block that sets nothing.
 */
public final class c0_2 implements a7.c_2 {
    private final int kind;
    private final y.Y_2 animationSpec;

    public c0_2(int kind) {
        this.kind = kind;
        this.animationSpec = null;
    }

    public c0_2(y.Y_2 animationSpec) {
        this.kind = -1;
        this.animationSpec = animationSpec;
    }

    @Override
    public Object h(Object value) {
        if (kind == -1) {
            return new B4_2((C4_2) value, animationSpec);
        }
        return kotlin.Unit.INSTANCE;
    }
}
