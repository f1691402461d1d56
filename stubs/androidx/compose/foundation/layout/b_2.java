package androidx.compose.foundation.layout;

/** Stand-in for BoxScopeInstance: `a` is the instance, `a(modifier, alignment)` = align. */
public final class b_2 implements H.s_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    /** align: nothing is placed, so the modifier stays as it is. */
    public A0.t_2 a(Object modifier, A0.k_2 alignment) {
        return (A0.t_2) modifier;
    }
}
