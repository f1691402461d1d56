package R5;

import java.util.List;

/**
 * Stand-in for the intrinsic-size helpers a MeasurePolicy falls back on (merged here by R8):
 * `j`, `g`, `d`, `m`. Nothing is measured, so no stand-in asks for them. Also merged here: `p` =
 * awaitPointerEvent$default (main pass).
 */
public final class l_2 {
    private l_2() {
    }

    public static int d(X0.P_2 policy, X0.t_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int g(X0.P_2 policy, X0.t_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int j(X0.P_2 policy, X0.t_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static int m(X0.P_2 policy, X0.t_2 scope, List measurables, int size) {
        throw new UnsupportedOperationException("nothing is measured");
    }

    public static Object p(T0.G_2 scope, Q6.a_2 continuation) {
        return scope.a(T0.m_2.Main, continuation);
    }
}
