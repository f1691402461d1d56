package B5;

/**
 * Stand-in for R8-merged Function1 lambdas (kind `c`); kind 1 is the onUpdate of the home
 * navigation's page fragment: it keeps the fragment in the holder `b` and hands it to `a`.
 */
public final class K_2 implements a7.c_2 {
    public final a7.c_2 a;
    public final n0.a0_2 b;
    public final int c;

    public K_2(a7.c_2 onUpdate, n0.a0_2 holder, int kind) {
        this.a = onUpdate;
        this.b = holder;
        this.c = kind;
    }

    @Override
    public Object h(Object fragment) {
        if (c == 1) {
            b.setValue(fragment);
            a.h(fragment);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("lambda kind " + c + " is not known to the stand-in");
    }
}
