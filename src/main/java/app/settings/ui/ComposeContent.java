/*
 * Packs fifteen numbered composable bodies plus a default into one Function2 whose invoke receives
 * a composer and an int flag word. The kind field chooses the body, and content holds the single
 * object that body needs. Kinds 2 to 4 return a String read from content, and every other kind
 * returns Unit. Kinds 0, 1, 5, 6 and 7 test the low two flag bits together with composer.A()
 * before drawing, while kinds 8 and up hand those bits to composer.O. Kinds 9 to 13 share one
 * node-emission sequence: they write a measure policy, local map, hash and modifier, then the
 * child content.
 */
package app.settings.ui;

import A.E;

import H.A0_2;
import H.S_2;
import H.e0;
import H.o0_2;
import H.q0_2;
import H.s0_2;

import X0.P_2;

import android.app.RemoteAction;
import android.content.Context;
import android.view.textclassifier.TextClassification;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.licenses.UiHelpers;
import app.settings.exterior.ExteriorDefaults;
import app.ui.util.ThemeUtils;

import c.B_2;

import com.qualarel.collision.chief.app.ComposeFragment;
import com.qualarel.collision.settings.DeviceControlsFragment;
import com.qualarel.collision.unit.audio_timer.MyUnit;

import j0.W3_2;
import j0.c0_2;
import j0.d1_2;
import j0.d3_2;
import j0.e3_2;
import j0.k0_2;
import j0.l0_2;
import j0.m1_2;
import j0.s2_2;
import j0.t2_2;

import k0.G_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import m0.C_2;
import m0.z_2;

import n0.Y0_2;
import n0.a0_2;
import n0.n0_2;

import units.IconItem;

public final class ComposeContent implements Function2 {
    /**
     * Chosen at construction and never changed; values 0 to 14 select a body in invoke, and
     * anything else falls to the default branch.
     */
    public final int kind;
    /**
     * Cast in invoke to the type the kind expects, for example MyUnit for 0, ComposeFragment for 1
     * and String for 14; a mismatched object raises ClassCastException only when that body runs.
     */
    public final Object content;

    public ComposeContent(int i, Object obj) {
        this.kind = i;
        this.content = obj;
    }

    /**
     * obj must be the composer and obj2 a Number whose low bits carry the change flags; each case
     * does its own casts, so a wrong argument type fails only at run time.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable body this instance renders
        switch (this.kind) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    // Example: a flag of 2 gives (2 & 3) == 2, so if composer.A() also returns
                    // true, composer.R() runs instead of drawing; a flag of 3 gives 3 and always
                    // draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The Context is read through composer.k at this point in composition
                        // rather than held by the instance, and H.u_2 captures it together with
                        // the MyUnit content.
                        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                        // v0.h_2.d wraps the H.u_2 (tag 3) under a fixed key, and m1_2.b receives
                        // it along with the result of ThemeUtils.rememberColorScheme.
                        m1_2.b(ThemeUtils.rememberColorScheme(composer), null, null,
                                v0.h_2.d(1613194826, new H.u_2(3, (MyUnit) this.content, context), composer), composer, 3072);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        ((ComposeFragment) this.content).Content(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    ((Number) obj2).intValue();
                    // Kinds 2 to 4 cast the flag without using it, call composer.X with a fixed
                    // key before reading content and composer.q(false) after it, and return that
                    // string instead of Unit; the two calls stay paired.
                    composer.X(666084174);
                    String value = ((S.d_2) (S.b_2) this.content).b;
                    composer.q(false);
                    return value;
                }
            case 3:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    ((Number) obj2).intValue();
                    composer.X(950061013);
                    // String.valueOf turns a null label into the text "null" rather than throwing.
                    String valueOf = String.valueOf(((TextClassification) this.content).getLabel());
                    composer.q(false);
                    return valueOf;
                }
            case 4:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    ((Number) obj2).intValue();
                    composer.X(-1376593684);
                    // getTitle() is converted with toString(), so the caller receives a String
                    // rather than a CharSequence.
                    String title = ((RemoteAction) this.content).getTitle().toString();
                    composer.q(false);
                    return title;
                }
            case 5:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // The icon is converted by B_2.x and passed to d1_2.a together with field
                        // q of the k0_2 value that composer.k returns for l0_2.a.
                        d1_2.a(B_2.x(((IconItem) this.content).icon, 0, composer), null, ((k0_2) composer.k(l0_2.a)).q, composer, 48, 4);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        // Padding is computed during composition by the DeviceControlsFragment
                        // held in content, then handed to the licenses screen.
                        UiHelpers.LicensesScreen(((DeviceControlsFragment) this.content).rememberContentPadding(composer), composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                        composer.R();
                    } else {
                        v0.c_2 shape = ExteriorDefaults.shape;
                        A0_2 state = (A0_2) this.content;
                        int layoutFlags = H.d_2.j;
                        // e0 receives the A0_2 state and 0xf | 0x10, which is 31, and B_2.d gets
                        // ExteriorDefaults.shape as its first argument.
                        B_2.d(shape, null, null, new e0(state, 0xf | 0x10), composer, 6, 6);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    // From kind 8 on, the flag test moves into composer.O: a flag of 2 passes (0,
                    // false) and a flag of 3 passes (1, true); when it returns true, the Function3
                    // content runs with s0_2.a and 0, otherwise composer.R() runs.
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        ((Function3) this.content).invoke(s0_2.a, composer, 0);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    B0.b_2 item = (B0.b_2) this.content;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The description is looked up by resource id through G_2.g on every run,
                        // so a changed string reaches the semantics check below.
                        String description = G_2.g(2132017403, composer);
                        A0.t_2 paddedModifier = androidx.compose.foundation.layout.c_2.o((A0.t_2) item.b, j0.i_2.a, 0.0F, j0.i_2.b, 10);
                        boolean changed = composer.g(description);
                        Object rememberedValue = composer.L();
                        // The J.g_2 lambda is rebuilt only when composer.g reports a changed
                        // description or the stored value is n0.n_2.a; otherwise the instance from
                        // composer.L() is reused.
                        if (changed || rememberedValue == n0.n_2.a) {
                            rememberedValue = new J.g_2(description, 2);
                            composer.i0(rememberedValue);
                        }
                        Function1 semantics = (Function1) rememberedValue;
                        A0.t_2 semanticsModifier = paddedModifier.i(new AppendedSemanticsElement(semantics, false));
                        P_2 measurePolicy = H.o_2.d(A0.d_2.a, true);
                        // Hash, local map and materialized modifier are captured before
                        // composer.b0(), because they are written into the node after it is
                        // created or reused.
                        int hash = n0.b_2.p(composer);
                        n0_2 localMap = composer.m();
                        A0.t_2 materializedModifier = A0.a_2.c(semanticsModifier, composer);
                        Z0.k_2.a0.getClass();
                        Z0.i_2 constructor = Z0.j_2.b;
                        composer.b0();
                        // When composer.S is set, composer.l receives the node constructor;
                        // otherwise composer.l0() is called, and the same setters follow in both
                        // branches.
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        // The setters run in a fixed order: measure policy (f), then local map
                        // (e), then the composite hash (g), then the modifier (d).
                        n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
                        n0.b_2.y(Z0.j_2.e, localMap, composer);
                        Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
                        // The hash setter runs only when composer.S is set or the value from
                        // composer.L() differs from hash, so an unchanged hash is not rewritten.
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            u0.c_2.s(hash, composer, hash, setCompositeKeyHash);
                        }
                        n0.b_2.y(Z0.j_2.d, materializedModifier, composer);
                        // Child content item.d is emitted through A.w_2.z after all node setters
                        // have run.
                        A.w_2.z(0, composer, (v0.c_2) item.d, true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    t2_2 itemLayout = (t2_2) this.content;
                    // Value 6 is the change-flag argument given to itemLayout.e below.
                    Integer changedFlags = 6;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The modifier chain starts at A0.q_2.b, applies c_2.c with 1.0F, then
                        // H.d_2.s with itemLayout.d, then c_2.r with C_2.f.
                        A0.t_2 sizedModifier = androidx.compose.foundation.layout.c_2.r(H.d_2.s(androidx.compose.foundation.layout.c_2.c(A0.q_2.b,
                                1.0F), itemLayout.d), C_2.f, 0.0F, 2);
                        // One padding value feeds both a_2.m in the modifier and H.i_2.g in the
                        // measure policy, so the two stay equal.
                        float padding = s2_2.a;
                        A0.t_2 semantics = h1.l_2.a(androidx.compose.foundation.layout.a_2.m(sizedModifier, 0.0F, padding, 1), false,
                                new E(28));
                        // The c0_2(1) lambda is created only when composer.L() holds n0.n_2.a and
                        // is reused on every later run.
                        Object rememberedValue = composer.L();
                        if (rememberedValue == n0.n_2.a) {
                            rememberedValue = new c0_2(1);
                            composer.i0(rememberedValue);
                        }
                        A0.t_2 semantics2 = h1.l_2.a(semantics, false, (Function1) rememberedValue);
                        A0.i_2 horizontalAlignment = A0.d_2.n;
                        H.x_2 measurePolicy = H.w_2.a(H.i_2.g(padding), horizontalAlignment, composer, 54);
                        int hash = n0.b_2.p(composer);
                        n0_2 localMap = composer.m();
                        A0.t_2 materializedModifier = A0.a_2.c(semantics2, composer);
                        Z0.k_2.a0.getClass();
                        Z0.i_2 constructor = Z0.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
                        n0.b_2.y(Z0.j_2.e, localMap, composer);
                        Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            u0.c_2.s(hash, composer, hash, setCompositeKeyHash);
                        }
                        n0.b_2.y(Z0.j_2.d, materializedModifier, composer);
                        // An empty X/q(false) pair with a fixed key precedes itemLayout.e, which
                        // runs with H.y_2.a and the flags; q(true) then closes the node.
                        composer.X(-548182273);
                        composer.q(false);
                        itemLayout.e.invoke(H.y_2.a, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    d3_2 listLayout = (d3_2) this.content;
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        A0.t_2 semantics = h1.l_2.a(androidx.compose.foundation.layout.c_2.b(H.d_2.s(A0.q_2.b, listLayout.d), 0.0F,
                                z_2.b, 1), false, new E(28));
                        v0.c_2 itemsContent = listLayout.f;
                        int arrangement = listLayout.e;
                        j0.x_2 measurePolicy;
                        // Example: arrangement 0 builds j0.x_2(3), 1 builds j0.x_2(2), and 2 or
                        // any other value throws IllegalArgumentException before any node is
                        // emitted.
                        if (arrangement == 0) {
                            measurePolicy = new j0.x_2(3);
                        } else {
                            if (arrangement != 1) {
                                throw new IllegalArgumentException("Invalid ItemsArrangement value.");
                            }
                            measurePolicy = new j0.x_2(2);
                        }
                        int hash = n0.b_2.p(composer);
                        n0_2 localMap = composer.m();
                        A0.t_2 materializedModifier = A0.a_2.c(semantics, composer);
                        Z0.k_2.a0.getClass();
                        Z0.i_2 constructor = Z0.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
                        n0.b_2.y(Z0.j_2.e, localMap, composer);
                        Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            u0.c_2.s(hash, composer, hash, setCompositeKeyHash);
                        }
                        n0.b_2.y(Z0.j_2.d, materializedModifier, composer);
                        // listLayout.f is emitted as the node's children through A.w_2.z.
                        A.w_2.z(0, composer, itemsContent, true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The measure policy comes from H.i_2.b and A0.d_2.k with flag 54, and the
                        // modifier is just A0.q_2.b with no additions.
                        S_2 arrangement = H.i_2.b;
                        A0.j_2 verticalAlignment = A0.d_2.k;
                        Function3 rowContent = ((e3_2) this.content).f;
                        q0_2 measurePolicy = o0_2.a(arrangement, verticalAlignment, composer, 54);
                        int hash = n0.b_2.p(composer);
                        n0_2 localMap = composer.m();
                        A0.t_2 materializedModifier = A0.a_2.c(A0.q_2.b, composer);
                        Z0.k_2.a0.getClass();
                        Z0.i_2 constructor = Z0.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
                        n0.b_2.y(Z0.j_2.e, localMap, composer);
                        Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            u0.c_2.s(hash, composer, hash, setCompositeKeyHash);
                        }
                        n0.b_2.y(Z0.j_2.d, materializedModifier, composer);
                        Integer changedFlags = 6;
                        // rowContent, field f of the e3_2 content, gets s0_2.a and flag 6, and
                        // q(true) closes the node after it returns.
                        rowContent.invoke(s0_2.a, composer, changedFlags);
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The c0_2(7) lambda is stored on the first run and reused afterwards.
                        Object rememberedValue = composer.L();
                        if (rememberedValue == n0.n_2.a) {
                            rememberedValue = new c0_2(7);
                            composer.i0(rememberedValue);
                        }
                        Function1 semantics = (Function1) rememberedValue;
                        AppendedSemanticsElement element = new AppendedSemanticsElement(semantics, false);
                        // content must be an a0_2, which is used through Y0_2; its getValue() is
                        // read on every run, so whichever Function2 it currently holds is invoked.
                        Y0_2 state = (a0_2) this.content;
                        P_2 measurePolicy = H.o_2.d(A0.d_2.a, false);
                        int hash = n0.b_2.p(composer);
                        n0_2 localMap = composer.m();
                        A0.t_2 materializedModifier = A0.a_2.c(element, composer);
                        Z0.k_2.a0.getClass();
                        Z0.i_2 constructor = Z0.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
                        n0.b_2.y(Z0.j_2.e, localMap, composer);
                        Z0.h_2 setCompositeKeyHash = Z0.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.L(), hash)) {
                            u0.c_2.s(hash, composer, hash, setCompositeKeyHash);
                        }
                        n0.b_2.y(Z0.j_2.d, materializedModifier, composer);
                        ((Function2) state.getValue()).invoke(composer, 0);
                        // composer.q(true) closes the node only after the inner Function2 has
                        // emitted its children.
                        composer.q(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        // The String content is the first argument; the remaining arguments are
                        // zero, null or false.
                        W3_2.d((String) this.content, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.s_2 composer = (n0.s_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                        throw null;
                    }
                    // Reached only when composer.O returns false.
                    composer.R();
                    return Unit.INSTANCE;
                }
        }
    }
}
