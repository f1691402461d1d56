/*
 * Provides four composable bodies that work from a list, selected by kind, each called as
 * e(receiver, composer, change value) and returning o_2.a. Kind 0, in an AnimatedVisibility scope,
 * opens two nested layout nodes on the composer by hand. The outer node holds a label, and the
 * inner one, built on a scroll modifier, holds one chip per string in items. Kind 1 shows one
 * caption per string in a FlowRow scope, and kinds 2 and up show a single weighted row whose text
 * depends on the list size, differing only in the modifier. Kinds 1 and up check the change bits
 * and composer.A() to decide whether to call composer.R() instead.
 */
package app.animatedcontent;

import A0.q_2;
import A0.t_2;

import H.T_2;
import H.o0_2;
import H.q0_2;
import H.w_2;
import H.x_2;

import J6.o_2;

import Z0.k_2;

import app.collection.ui.StorageComposables;

import java.util.List;

import n0.n0_2;
import n0.s_2;

import app.refresh.m_2;

public final class ItemListContent implements a7.f_2 {

    /**
     * 0 to 2 select their own branches; every other value takes the default.
     */
    public final int kind;
    /**
     * Cast to List<String> in kinds 0 and 1; the other kinds read only its size, so the element
     * type matters only for the first two.
     */
    public final List items;

    public ItemListContent(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object e(Object receiver, Object composer, Object obj) {
        int i = this.kind;
        o_2 unit = o_2.a;
        List list = this.items;
        switch (i) {
            case 0:
                m_2 scope = (m_2) receiver;
                s_2 composer2 = (s_2) composer;
                ((Number) obj).intValue();
                b7.j_2.e(scope, "$this$AnimatedVisibility");
                x_2 measurePolicy = w_2.a(H.i_2.c, A0.d_2.m, composer2, 0);
                // Folds the composer's 64-bit key into an int by XOR of its two halves: for T =
                // 0x0000000100000002 the result is 1 ^ 2 = 3.
                long compoundKey = composer2.T;
                int keyHash = (int) (compoundKey ^ (compoundKey >>> 32));
                n0_2 locals = composer2.m();
                t_2 columnModifier = A0.a_2.c(q_2.b, composer2);
                k_2.a0.getClass();
                Z0.i_2 layoutNodeFactory = Z0.j_2.b;
                // b0 opens a node that one of the two q(true) calls at the end must close; when
                // composer2.S is set a new node is made from layoutNodeFactory, and otherwise l0
                // is called.
                composer2.b0();
                if (composer2.S) {
                    composer2.l(layoutNodeFactory);
                } else {
                    composer2.l0();
                }
                Z0.h_2 setBlock = Z0.j_2.f;
                // The four set blocks apply the measure policy, the locals, the key hash and the
                // modifier in this fixed order, and the inner node repeats the same sequence.
                n0.b_2.y(setBlock, measurePolicy, composer2);
                Z0.h_2 setBlock2 = Z0.j_2.e;
                n0.b_2.y(setBlock2, locals, composer2);
                Z0.h_2 setBlock3 = Z0.j_2.g;
                // The key hash is written only when a node is being created or when the stored
                // value from L() differs, so an unchanged hash is not written again.
                if (composer2.S || !b7.j_2.a(composer2.L(), Integer.valueOf(keyHash))) {
                    composer2.i0(keyHash);
                    composer2.b(setBlock3, Integer.valueOf(keyHash));
                }
                Z0.h_2 setBlock4 = Z0.j_2.d;
                n0.b_2.y(setBlock4, columnModifier, composer2);
                H.d_2.d(androidx.compose.foundation.layout.c_2.d(q_2.b, 8), composer2);
                AppActions.label(0, c0.a_2.C(2114388013, composer2), composer2);
                H.d_2.d(androidx.compose.foundation.layout.c_2.d(q_2.b, 2), composer2);
                // The inner node starts from a modifier made by a.a_2.V over a.a_2.S(composer2)
                // and is set up with the same steps as the outer one.
                t_2 scrollModifier = a.a_2.V(q_2.b, a.a_2.S(composer2), false);
                q0_2 rowPolicy = o0_2.a(H.i_2.g(4), A0.d_2.j, composer2, 6);
                long compoundKey2 = composer2.T;
                int keyHash2 = (int) (compoundKey2 ^ (compoundKey2 >>> 32));
                n0_2 locals2 = composer2.m();
                t_2 rowModifier = A0.a_2.c(scrollModifier, composer2);
                composer2.b0();
                if (composer2.S) {
                    composer2.l(layoutNodeFactory);
                } else {
                    composer2.l0();
                }
                n0.b_2.y(setBlock, rowPolicy, composer2);
                n0.b_2.y(setBlock2, locals2, composer2);
                if (composer2.S || !b7.j_2.a(composer2.L(), Integer.valueOf(keyHash2))) {
                    composer2.i0(keyHash2);
                    composer2.b(setBlock3, Integer.valueOf(keyHash2));
                }
                n0.b_2.y(setBlock4, rowModifier, composer2);
                // Groups must nest: X opens a group around the loop, each V(…, str) opens one
                // keyed by the item text that q(false) closes inside the loop, then q(false)
                // closes X and the two q(true) calls close the inner and outer nodes, innermost
                // first.
                composer2.X(1130691144);
                for (String str : (List<String>) list) {
                    composer2.V(1130692614, str);
                    // Each chip gets true and false in the places LabeledContentLambda names
                    // enabled and selected, with a null modifier and a null description.
                    AppActions.chip(str, true, null, false, null, composer2, 48, 28);
                    composer2.q(false);
                }
                composer2.q(false);
                composer2.q(true);
                composer2.q(true);
                return unit;
            case 1:
                T_2 flowRowScope = (T_2) receiver;
                s_2 composer3 = (s_2) composer;
                int changed = ((Number) obj).intValue();
                b7.j_2.e(flowRowScope, "$this$FlowRow");
                // Renders unless (changed & 17) == 16 and composer3.A() is true: changed = 17
                // keeps 17, so it renders; changed = 16 gives 16, and then A() decides whether R()
                // runs instead.
                if ((changed & 17) != 16 || !composer3.A()) {
                    for (String str2 : (List<String>) list) {
                        StorageComposables.showCaption(0, str2, composer3);
                    }
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                J.c_2 itemScope = (J.c_2) receiver;
                s_2 composer4 = (s_2) composer;
                int changed2 = ((Number) obj).intValue();
                b7.j_2.e(itemScope, "$this$item");
                // When both bits of 6 are clear, 4 or 2 is ORed in according to
                // composer4.g(itemScope), and R() runs only when the result masked with 19 equals
                // 18 and A() is true. Example: changed2 = 0 with g false gives 2, and 2 & 19 = 2,
                // so the row is drawn; changed2 = 18 stays 18, and A() then decides.
                if ((((changed2 & 6) == 0 ? changed2 | (composer4.g(itemScope) ? 4 : 2) : changed2) & 19) != 18 || !composer4.A()) {
                    t_2 itemModifier = AppActions.itemModifier(A.w_2.f(itemScope));
                    // The list size is the only element of the array passed with the fixed key to
                    // c0.a_2.D; for a list of 5 the array is {5}.
                    StorageComposables.showWeightedRow(c0.a_2.D(2114388142, new Object[]{Integer.valueOf(list.size())}, composer4), itemModifier, null, null, composer4, 0, 12);
                } else {
                    composer4.R();
                }
                return unit;
            default:
                J.c_2 itemScope2 = (J.c_2) receiver;
                s_2 composer5 = (s_2) composer;
                int changed3 = ((Number) obj).intValue();
                b7.j_2.e(itemScope2, "$this$item");
                if ((((changed3 & 6) == 0 ? changed3 | (composer5.g(itemScope2) ? 4 : 2) : changed3) & 19) != 18 || !composer5.A()) {
                    // Padding goes on in two steps over the item scope's modifier, 20 and then 8,
                    // instead of the AppActions.itemModifier used by kind 2.
                    t_2 horizontalPadded = androidx.compose.foundation.layout.a_2.m(A.w_2.f(itemScope2), 20, 0.0f, 2);
                    t_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(horizontalPadded, 0.0f, 8, 0.0f, 0, 5);
                    StorageComposables.showWeightedRow(c0.a_2.D(2114388142, new Object[]{Integer.valueOf(list.size())}, composer5), paddedModifier, null, null, composer5, 0, 12);
                } else {
                    composer5.R();
                }
                return unit;
        }
    }
}
