package Z0;

import kotlin.Unit;

/**
 * Stand-in for ComposeUiNode.Companion (`a` the instance): `b` makes a node, `d` sets its modifier, `e` its
 * composition locals, `f` its measure policy, `g` its compound key hash.
 */
public final class j_2 {
    public static final j_2 a = new j_2();
    public static final i_2 b = I_2::new;
    public static final h_2 d = (node, value) -> {
        ((I_2) node).modifier = (A0.t_2) value;
        return Unit.INSTANCE;
    };
    public static final h_2 e = (node, value) -> {
        ((I_2) node).locals = (n0.n0_2) value;
        return Unit.INSTANCE;
    };
    public static final h_2 f = (node, value) -> {
        ((I_2) node).measurePolicy = value;
        return Unit.INSTANCE;
    };
    public static final h_2 g = (node, value) -> {
        ((I_2) node).compoundKeyHash = (Integer) value;
        return Unit.INSTANCE;
    };

    private j_2() {
    }
}
