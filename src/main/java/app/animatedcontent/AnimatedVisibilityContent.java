/*
 * Supplies three fixed bodies for a slot scoped to AnimatedVisibility, chosen by contentKind
 * through shared static instances. Kind 0 calls W3_2.d, kind 1 draws a vector built from a path
 * through d1_2.b, and any other kind calls H.d_2.d with a modifier. Each call of e takes the
 * visibility scope, the composer and a Number, passes the scope to b7.j_2.e, emits its content and
 * returns o_2.a. The check icon vector is stored in the static B_2.j field, so later kind-1 calls
 * from any instance reuse it.
 */
package app.animatedcontent;

import A0.q_2;
import A0.t_2;

import H0.S_2;

import J6.o_2;

import N0.I_2;
import N0.k_2;
import N0.n_2;
import N0.v_2;

import c.B_2;

import j0.W3_2;
import j0.d1_2;
import j0.k0_2;
import j0.l0_2;

import java.util.ArrayList;

import n0.s_2;

import app.refresh.m_2;

/**
 * Holds no state but contentKind, so the three static instances can be shared by every call site.
 */
public final class AnimatedVisibilityContent implements a7.f_2 {
    public static final AnimatedVisibilityContent labelContent = new AnimatedVisibilityContent(0);
    public static final AnimatedVisibilityContent checkIconContent = new AnimatedVisibilityContent(1);
    public static final AnimatedVisibilityContent spacerContent = new AnimatedVisibilityContent(2);

    /**
     * Picks the branch in e; 2 and every value other than 0 and 1 take the same default branch.
     */
    public final int contentKind;

    public AnimatedVisibilityContent(int contentKind) {
        this.contentKind = contentKind;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        switch (contentKind) {
            case 0:
                m_2 AnimatedVisibility = (m_2) scope;
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                // The receiver and its parameter name go to b7.j_2.e before anything is emitted.
                b7.j_2.e(AnimatedVisibility, "$this$AnimatedVisibility");
                // The color argument comes from the q field of the l0_2.a value read through
                // composer.k, combined with 0.75f, so it follows whatever value is provided at
                // this point in the tree.
                W3_2.d(c0.a_2.C(2114388015, composer), androidx.compose.foundation.layout.a_2.o(q_2.b, 0.0f, 5, 0.0f, 0.0f, 13), H0.t_2.b(0.75f, ((k0_2) composer.k(l0_2.a)).q), null, k2.c_2.z(10), null, null, 0L, null, k2.c_2.z(11), 0, false, 0, 0, null, null, composer, 24624, 48, 260072);
                return o_2.a;
            case 1:
                m_2 AnimatedVisibility2 = (m_2) scope;
                s_2 composer2 = (s_2) composerArg;
                ((Number) changedArg).intValue();
                b7.j_2.e(AnimatedVisibility2, "$this$AnimatedVisibility");
                t_2 iconModifier = androidx.compose.foundation.layout.c_2.l(q_2.b, 11);
                // B_2.j is a static field shared with any code that reads it; when it is not null,
                // the whole build is skipped.
                N0.f_2 checkIcon = B_2.j;
                if (checkIcon == null) {
                    // Build the outlined check icon once and cache it
                    N0.e_2 builder = new N0.e_2("Outlined.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = I_2.a;
                    S_2 fill = new S_2(H0.t_2.b);
                    // The node at (9, 16.17) both opens and ends the sequence, so the outline
                    // returns to its starting coordinate before k_2.c is appended.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new N0.o_2(9.0F, 16.17F));
                    nodes.add(new n_2(4.83F, 12.0F));
                    nodes.add(new v_2(-1.42F, 1.41F));
                    nodes.add(new n_2(9.0F, 19.0F));
                    nodes.add(new n_2(21.0F, 7.0F));
                    nodes.add(new v_2(-1.41F, -1.41F));
                    nodes.add(new n_2(9.0F, 16.17F));
                    nodes.add(k_2.c);
                    // builder.b() runs only after the node list is added, so the cached vector
                    // includes the path.
                    N0.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
                    checkIcon = builder.b();
                    B_2.j = checkIcon;
                }
                // Reads the same composition value as kind 0 but combines it with 0.9f, so the
                // icon and the text track the same source.
                d1_2.b(checkIcon, iconModifier, H0.t_2.b(0.9f, ((k0_2) composer2.k(l0_2.a)).q), composer2, 432, 0);
                return o_2.a;
            default:
                m_2 AnimatedVisibility3 = (m_2) scope;
                s_2 composer3 = (s_2) composerArg;
                ((Number) changedArg).intValue();
                b7.j_2.e(AnimatedVisibility3, "$this$AnimatedVisibility");
                // Emits only H.d_2.d with a modifier built from q_2.b and 3; no composition value
                // is read on this branch.
                H.d_2.d(androidx.compose.foundation.layout.c_2.p(q_2.b, 3), composer3);
                return o_2.a;
        }
    }
}
