package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for R8-merged node lambdas (kind `a`); kind 1 pins the focusable node `c` in its
 * pinnable container and keeps the handle in `b`. Only an attached node can read the container,
 * and no stand-in attaches nodes.
 */
public final class A_2 implements Function0 {
    public final int a;
    public final Ref.ObjectRef b;
    public final g0 c;

    public A_2(int kind, Ref.ObjectRef handle, g0 node) {
        this.a = kind;
        this.b = handle;
        this.c = node;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("the Modifier.Node is not attached");
    }
}
