package A;

import kotlin.Function;

/**
 * Stand-in for R8-merged foundation statics: then `a`, LazyItemScope/LazyGridItemScope.animateItem
 * `f`/`g` (nothing animates: the empty modifier), LazyListScope.item `p`, LazyGridScope.item `q`,
 * RowScope.weight `J`, a layout node's content and end `z`, requestFocus `G`.
 */
public final class w_2 {
    private w_2() {
    }

    /** modifier.then(other). */
    public static A0.t_2 a(A0.t_2 modifier, A0.t_2 other) {
        return modifier.i(other);
    }

    /** Modifier.animateItem() of a lazy list item. */
    public static A0.t_2 f(J.c_2 scope) {
        return A0.q_2.b;
    }

    /** Modifier.animateItem() of a lazy grid item. */
    public static A0.t_2 g(K.k_2 scope) {
        return A0.q_2.b;
    }

    /** item(contentType, content) with no key. */
    public static void p(J.i_2 scope, Object contentType, Function content) {
        scope.n(null, contentType, content);
    }

    /** item(key, span, contentType, content) with the default-argument mask. */
    public static void q(K.i_2 scope, Object key, Function span, Object contentType, Function content, int defaults) {
        scope.n((defaults & 1) != 0 ? null : key, span, contentType, content);
    }

    /** Modifier.weight(weight) in a row or column. */
    public static A0.t_2 J(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }

    /** requestFocus of a focus target: only an attached node can take focus. */
    public static boolean G(Object focusTarget) {
        return false;
    }

    /** Runs a layout node's content, then ends the node. */
    public static void z(int changed, n0.s_2 composer, Function content, boolean isNode) {
        J.i_2.call(content, composer, changed);
        composer.q(isNode);
    }

    /** RxJava's Flowable.subscribe check (X2): true when the subscriber is a FlowableSubscriber, which needs no StrictSubscriber. */
    public static boolean E(Object subscriber) {
        return subscriber instanceof B6.b_2;
    }
}
