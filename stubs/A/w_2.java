package A;

import kotlin.Function;

/**
 * Stand-in for R8-merged foundation statics: then `a`, LazyItemScope/LazyGridItemScope.animateItem
 * `f`/`g` (nothing animates: the empty modifier), LazyListScope.item `p`, LazyGridScope.item `q`,
 * RowScope.weight `J`, Path addPath/addRect/addRoundRect `c`/`d`/`e`, a layout node's content and end `z`, requestFocus `G`.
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

    /** Modifier.animateItem() of a lazy grid item: its node element, which animates nothing here. */
    public static A0.t_2 g(K.k_2 scope) {
        return new Z0.b0() {
        };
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

    /** Path.addPath */
    public static void c(H0.j_2 path, H0.j_2 other) {
        path.a.addPath(other.a);
    }

    /** Path.addRect */
    public static void d(H0.j_2 path, G0.c_2 rect) {
        path.a.addRect(rect.a, rect.b, rect.c, rect.d, android.graphics.Path.Direction.CCW);
    }

    /** Path.addRoundRect, with the corner radii unpacked (x in the high 32 bits, y in the low). */
    public static void e(H0.j_2 path, G0.d_2 rect) {
        if (rect == null) {
            return;
        }
        long[] corners = {rect.e, rect.f, rect.g, rect.h};
        float[] radii = new float[8];
        for (int index = 0; index < 4; index++) {
            radii[index * 2] = Float.intBitsToFloat((int) (corners[index] >>> 32));
            radii[index * 2 + 1] = Float.intBitsToFloat((int) corners[index]);
        }
        path.a.addRoundRect(rect.a, rect.b, rect.c, rect.d, radii, android.graphics.Path.Direction.CCW);
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode) with defaults by mask. Nothing is drawn in the stand-in world. */
    public static void m(J0.d_2 scope, long color, long size, float alpha, int blendMode, int mask) {
    }

    /** DrawScope.drawPath / drawOutline(path or outline, brush, alpha, style) with defaults by mask. Nothing is drawn in the stand-in world. */
    public static void k(J0.d_2 scope, Object pathOrOutline, H0.p_2 brush, float alpha, J0.e_2 style, int mask) {
    }
}
