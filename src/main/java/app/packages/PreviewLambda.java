/*
 * Preview bodies selected by variant. Variants 0 and 1 draw icons, 2 and 3 draw text from c0.a_2.C
 * with different ids, 4 draws an icon at size 22, 5 draws nothing, and 6 or any other value shows
 * GroupInfoContent for a sample group. The seven static instances cover variants 0 to 6 and are
 * what the ComposableSingletons classes wrap; editPreview, for example, is variant 2 and draws
 * text.
 */
package app.packages;

import androidx.compose.foundation.layout.FillElement;

import app.animatedcontent.AppActions;
import j0.W3_2;
import j0.d1_2;

public final class PreviewLambda implements a7.e_2 {
    public static final PreviewLambda iconPreview = new PreviewLambda(0);
    public static final PreviewLambda refreshPreview = new PreviewLambda(1);
    public static final PreviewLambda editPreview = new PreviewLambda(2);
    public static final PreviewLambda emptyPreview = new PreviewLambda(3);
    public static final PreviewLambda textPreview = new PreviewLambda(4);
    public static final PreviewLambda spacerPreview = new PreviewLambda(5);
    public static final PreviewLambda groupPreview = new PreviewLambda(6);
    /**
     * Fixed at construction; g switches on it on each call.
     */
    public final int variant;

    public PreviewLambda(int i) {
        this.variant = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    // When the low two flag bits equal 2 and p0.A() is true, the branch calls
                    // p0.R() and draws nothing; every case repeats this test.
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        d1_2.b(c.B_2.s(), null, 0L, p0, 48, 12);
                    }
                    return J6.o_2.a;
                }
            case 1:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        d1_2.b(c0.b_2.u(), null, 0L, p0, 48, 12);
                    }
                    return J6.o_2.a;
                }
            case 2:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        // Cases 2 and 3 differ only in the id passed to c0.a_2.C; both pass
                        // k2.c_2.z(14) twice and the same trailing masks.
                        W3_2.d(c0.a_2.C(2114388147, p0), null, 0L, null, k2.c_2.z(14), null, null, 0L, null,
                                k2.c_2.z(14), 2, false, 1, 0, null, null, p0, 24576, 25008, 239598);
                    }
                    return J6.o_2.a;
                }
            case 3:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        W3_2.d(c0.a_2.C(2114388149, p0), null, 0L, null, k2.c_2.z(14), null, null, 0L, null,
                                k2.c_2.z(14), 2, false, 1, 0, null, null, p0, 24576, 25008, 239598);
                    }
                    return J6.o_2.a;
                }
            case 4:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        // The icon is sized through a size-22 modifier on A0.q_2.b.
                        float size = 22;
                        A0.t_2 modifier = androidx.compose.foundation.layout.c_2.l(A0.q_2.b, size);
                        d1_2.b(c0.b_2.v(), modifier, 0L, p0, 432, 8);
                    }
                    return J6.o_2.a;
                }
            case 5:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        // Variant 5 has no else branch, so it emits nothing either way.
                        p0.R();
                    }
                    return J6.o_2.a;
                }
            default:
                {
                    n0.s_2 p0 = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && p0.A()) {
                        p0.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                        p0.X(1849434622);
                        // A NoOpAppActions is created only when p0.L() returns the n0.n_2.a
                        // marker, and it is then passed to p0.i0; otherwise the value p0.L()
                        // returned is used as the store.
                        Object remembered = p0.L();
                        if (remembered == n0.n_2.a) {
                            remembered = new NoOpAppActions();
                            p0.i0(remembered);
                        }
                        KeyValueStore appActions = (KeyValueStore) remembered;
                        p0.q(false);
                        // Renders GroupInfoContent for a fixed group name with the inert store,
                        // fillMaxSize and the value built by a_2.c.
                        AppActions.GroupInfoContent("Preview Group", appActions, fillMaxSize, null, null, null,
                                androidx.compose.foundation.layout.a_2.c(0.0F, 10, 0.0F, 20, 5), p0, 1573302, 56);
                    }
                    return J6.o_2.a;
                }
        }
    }
}
