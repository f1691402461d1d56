/*
 * A single shared element whose key is A0.d_2.p and whose O() value is always 0. W, i and v hand
 * this instance to d7.a_2 helpers, and p folds by applying the operation once to the initial value
 * and this element.
 */
package window.scroll;

import A0.v_2;

public final class EmptyContext implements v_2 {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public final float O() {
        return 0.0f;
    }

    @Override
    public final O6.h_2 W(O6.h_2 context) {
        return d7.a_2.I(this, context);
    }

    @Override
    public final O6.h_2 i(O6.g_2 key) {
        return d7.a_2.G(this, key);
    }

    @Override
    public final Object p(a7.e_2 operation, Object initial) {
        return operation.g(initial, this);
    }

    @Override
    public final O6.f_2 v(O6.g_2 key) {
        return d7.a_2.u(this, key);
    }

    @Override
    public final O6.g_2 getKey() {
        return A0.d_2.p;
    }
}
