package J;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for an R8-merged semantics lambda (kind `b`, text `a`: the content description it
 * sets). The stand-in keeps semantics blocks without running them, and keeps no semantics.
 */
public final class g_2 implements Function1 {
    public final String a;
    public final int b;

    public g_2(String text, int kind) {
        this.a = text;
        this.b = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
