/*
 * Builds six navigation icons once into a shared static array and provides the functions that lay
 * out the home navigation: a bar that keeps the current page and an attached AppHomeNavFragment, a
 * page host that starts that fragment with a Bundle of page index, arguments and padding, and
 * three selector containers (card, surface and sheet). Every function follows the same composer
 * protocol. It opens a group with a fixed key and builds a bit mask recording how each argument
 * compares. It takes a skip branch when the mask and composer.A() allow it, and otherwise reuses
 * cached values read through L() unless they equal the sentinel n0.n_2.a. Finally it stores an
 * object holding all its arguments in the scope's d field.
 */
package app.home.nav;

import A.R0_2;

import B5.K_2;
import B5.P_2;

import app.collection.ui.HomeScaffoldContent;

import H.A0_2;
import H.e0;
import H.j0_2;
import H.v0_2;

import H0.S_2;

import N0.I_2;

import a1.p0_2;

import android.graphics.RectF;
import android.os.Bundle;

import com.qualarel.collision.unit.api_viewing.ui.home.AppHomeNavFragment;

import j0.A2_2;
import j0.A4_2;
import j0.B4_2;
import j0.C4_2;
import j0.c0_2;
import j0.c3_2;
import j0.s2_2;

import java.util.ArrayList;
import java.util.List;

import n0.V_2;
import n0.a0_2;
import n0.f0;
import n0.s0_2;

import y.Y_2;

/**
 * Abstract and made only of static members, so it acts as a holder and cannot itself be
 * instantiated.
 */
public abstract class AppHomeNavKt {
    // Navigation icons, each built once and cached in its holder field
    public static final N0.f_2[] icons;

    static {
        // Each icon is read from its static holder first and built only when that holder is null,
        // then written back, so a holder already filled is reused as it is.
        N0.f_2 outlinedBrowseGallery = c0.b_2.d_3;
        if (outlinedBrowseGallery == null) {
            // Every builder gets the icon name, the same four 24.0F values, 0L, 0 and 96; the
            // boolean is true only for the two AutoMirrored ListAlt icons.
            N0.e_2 builder = new N0.e_2("Outlined.BrowseGallery", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long color;
            // The colour H0.t_2.b is kept in color so the later fills of this same icon reuse one
            // value.
            S_2 fill = new S_2(color = H0.t_2.b);
            N0.g_2 path = new N0.g_2(0);
            path.h(9.0F, 3.0F);
            path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.j(4.03F, 9.0F, 9.0F, 9.0F);
            path.j(9.0F, -4.03F, 9.0F, -9.0F);
            path.i(13.97F, 3.0F, 9.0F, 3.0F);
            path.a();
            path.h(9.0F, 19.0F);
            path.c(-3.86F, 0.0F, -7.0F, -3.14F, -7.0F, -7.0F);
            path.j(3.14F, -7.0F, 7.0F, -7.0F);
            path.j(7.0F, 3.14F, 7.0F, 7.0F);
            path.i(12.86F, 19.0F, 9.0F, 19.0F);
            path.a();
            // Each shape goes in through N0.e_2.a as its own node list with its own fill; this
            // outlined gallery icon is made of three such shapes.
            N0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
            S_2 fill1 = new S_2(color);
            // This list is assembled directly from node objects rather than through N0.g_2. close
            // is the shared N0.k_2.c instance, which is appended again at the end of the next
            // list.
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new N0.o_2(10.0F, 7.0F));
            nodes.add(new N0.v_2(-2.0F, 0.0F));
            nodes.add(new N0.v_2(0.0F, 5.41F));
            nodes.add(new N0.v_2(3.79F, 3.8F));
            nodes.add(new N0.v_2(1.42F, -1.42F));
            nodes.add(new N0.v_2(-3.21F, -3.2F));
            N0.k_2 close = N0.k_2.c;
            nodes.add(close);
            N0.e_2.a(builder, nodes, fill1, 1.0F, 1.0F);
            S_2 fill2 = new S_2(color);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new N0.o_2(17.99F, 3.52F));
            nodes1.add(new N0.A_2(2.16F));
            nodes1.add(new N0.l_2(20.36F, 6.8F, 22.0F, 9.21F, 22.0F, 12.0F));
            nodes1.add(new N0.t_2(0.0F, 2.79F, -1.64F, 5.2F, -4.01F, 6.32F));
            nodes1.add(new N0.A_2(2.16F));
            nodes1.add(new N0.l_2(21.48F, 19.24F, 24.0F, 15.91F, 24.0F, 12.0F));
            nodes1.add(new N0.l_2(24.0F, 8.09F, 21.48F, 4.76F, 17.99F, 3.52F));
            nodes1.add(close);
            N0.e_2.a(builder, nodes1, fill2, 1.0F, 1.0F);
            // builder.b() is called once per builder, after all shapes have been added, and its
            // result is what gets cached.
            outlinedBrowseGallery = builder.b();
            c0.b_2.d_3 = outlinedBrowseGallery;
        }
        N0.f_2 outlinedListAlt = c0.b_2.a_3;
        if (outlinedListAlt == null) {
            N0.e_2 builder = new N0.e_2("AutoMirrored.Outlined.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = I_2.a;
            S_2 fill = new S_2(H0.t_2.b);
            N0.g_2 path = new N0.g_2(0);
            path.h(11.0F, 7.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(-6.0F);
            path.a();
            path.h(11.0F, 11.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(-6.0F);
            path.a();
            path.h(11.0F, 15.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(-6.0F);
            path.a();
            path.h(7.0F, 7.0F);
            path.e(2.0F);
            path.m(2.0F);
            path.f(7.0F, 9.0F);
            path.a();
            path.h(7.0F, 11.0F);
            path.e(2.0F);
            path.m(2.0F);
            path.f(7.0F, 13.0F);
            path.a();
            path.h(7.0F, 15.0F);
            path.e(2.0F);
            path.m(2.0F);
            path.f(7.0F, 17.0F);
            path.a();
            path.h(20.1F, 3.0F);
            path.f(3.9F, 3.0F);
            path.c(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
            path.m(16.2F);
            path.c(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
            path.e(16.2F);
            path.c(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
            path.f(21.0F, 3.9F);
            path.c(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
            path.a();
            path.h(19.0F, 19.0F);
            path.f(5.0F, 19.0F);
            path.f(5.0F, 5.0F);
            path.e(14.0F);
            path.m(14.0F);
            path.a();
            N0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
            outlinedListAlt = builder.b();
            c0.b_2.a_3 = outlinedListAlt;
        }
        N0.f_2 outlinedCategory = c0.a_2.e;
        if (outlinedCategory == null) {
            N0.e_2 builder = new N0.e_2("Outlined.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            S_2 fill = new S_2(H0.t_2.b);
            N0.g_2 path = new N0.g_2(0);
            path.h(12.0F, 2.0F);
            path.g(-5.5F, 9.0F);
            path.e(11.0F);
            path.f(12.0F, 2.0F);
            path.a();
            path.h(12.0F, 5.84F);
            path.f(13.93F, 9.0F);
            path.e(-3.87F);
            path.f(12.0F, 5.84F);
            path.a();
            path.h(17.5F, 13.0F);
            path.c(-2.49F, 0.0F, -4.5F, 2.01F, -4.5F, 4.5F);
            path.j(2.01F, 4.5F, 4.5F, 4.5F);
            path.j(4.5F, -2.01F, 4.5F, -4.5F);
            path.j(-2.01F, -4.5F, -4.5F, -4.5F);
            path.a();
            path.h(17.5F, 20.0F);
            path.c(-1.38F, 0.0F, -2.5F, -1.12F, -2.5F, -2.5F);
            path.j(1.12F, -2.5F, 2.5F, -2.5F);
            path.j(2.5F, 1.12F, 2.5F, 2.5F);
            path.j(-1.12F, 2.5F, -2.5F, 2.5F);
            path.a();
            path.h(3.0F, 21.5F);
            path.e(8.0F);
            path.m(-8.0F);
            path.f(3.0F, 13.5F);
            path.m(8.0F);
            path.a();
            path.h(5.0F, 15.5F);
            path.e(4.0F);
            path.m(4.0F);
            path.f(5.0F, 19.5F);
            path.m(-4.0F);
            path.a();
            N0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
            outlinedCategory = builder.b();
            c0.a_2.e = outlinedCategory;
        }
        N0.f_2 filledBrowseGallery = c0.b_2.c_3;
        if (filledBrowseGallery == null) {
            N0.e_2 builder = new N0.e_2("Filled.BrowseGallery", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long color;
            S_2 fill = new S_2(color = H0.t_2.b);
            N0.g_2 path = new N0.g_2(0);
            path.h(9.0F, 3.0F);
            path.c(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
            path.j(4.03F, 9.0F, 9.0F, 9.0F);
            path.j(9.0F, -4.03F, 9.0F, -9.0F);
            path.i(13.97F, 3.0F, 9.0F, 3.0F);
            path.a();
            path.h(11.79F, 16.21F);
            path.f(8.0F, 12.41F);
            path.l(7.0F);
            path.e(2.0F);
            path.m(4.59F);
            path.g(3.21F, 3.21F);
            path.f(11.79F, 16.21F);
            path.a();
            N0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
            S_2 fill1 = new S_2(color);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new N0.o_2(17.99F, 3.52F));
            nodes.add(new N0.A_2(2.16F));
            nodes.add(new N0.l_2(20.36F, 6.8F, 22.0F, 9.21F, 22.0F, 12.0F));
            nodes.add(new N0.t_2(0.0F, 2.79F, -1.64F, 5.2F, -4.01F, 6.32F));
            nodes.add(new N0.A_2(2.16F));
            nodes.add(new N0.l_2(21.48F, 19.24F, 24.0F, 15.91F, 24.0F, 12.0F));
            nodes.add(new N0.l_2(24.0F, 8.09F, 21.48F, 4.76F, 17.99F, 3.52F));
            nodes.add(N0.k_2.c);
            N0.e_2.a(builder, nodes, fill1, 1.0F, 1.0F);
            filledBrowseGallery = builder.b();
            c0.b_2.c_3 = filledBrowseGallery;
        }
        N0.f_2 filledListAlt = R4.g_2.a;
        if (filledListAlt == null) {
            N0.e_2 builder = new N0.e_2("AutoMirrored.Filled.ListAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int fillType = I_2.a;
            S_2 fill = new S_2(H0.t_2.b);
            N0.g_2 path = new N0.g_2(0);
            path.h(19.0F, 5.0F);
            path.m(14.0F);
            path.f(5.0F, 19.0F);
            path.f(5.0F, 5.0F);
            path.e(14.0F);
            // A node object is appended straight into the path's own list between builder calls.
            // pathNodes and path.a are the same list, so the node order is kept and that list is
            // what N0.e_2.a receives.
            N0.w_2 moveNode = new N0.w_2(1.1F, -2.0F);
            ArrayList pathNodes = path.a;
            pathNodes.add(moveNode);
            path.f(3.9F, 3.0F);
            path.c(-0.5F, 0.0F, -0.9F, 0.4F, -0.9F, 0.9F);
            path.m(16.2F);
            path.c(0.0F, 0.4F, 0.4F, 0.9F, 0.9F, 0.9F);
            path.e(16.2F);
            path.c(0.4F, 0.0F, 0.9F, -0.5F, 0.9F, -0.9F);
            path.f(21.0F, 3.9F);
            path.c(0.0F, -0.5F, -0.5F, -0.9F, -0.9F, -0.9F);
            path.a();
            path.h(11.0F, 7.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(-6.0F);
            path.f(11.0F, 7.0F);
            path.a();
            path.h(11.0F, 11.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(-6.0F);
            path.m(-2.0F);
            path.a();
            path.h(11.0F, 15.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.e(-6.0F);
            path.a();
            path.h(7.0F, 7.0F);
            path.e(2.0F);
            path.m(2.0F);
            path.f(7.0F, 9.0F);
            path.a();
            path.h(7.0F, 11.0F);
            path.e(2.0F);
            path.m(2.0F);
            path.f(7.0F, 13.0F);
            path.a();
            path.h(7.0F, 15.0F);
            path.e(2.0F);
            path.m(2.0F);
            path.f(7.0F, 17.0F);
            path.a();
            N0.e_2.a(builder, pathNodes, fill, 1.0F, 1.0F);
            filledListAlt = builder.b();
            R4.g_2.a = filledListAlt;
        }
        N0.f_2 filledCategory = c.B_2.h;
        if (filledCategory == null) {
            N0.e_2 builder = new N0.e_2("Filled.Category", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = I_2.a;
            long color;
            S_2 fill = new S_2(color = H0.t_2.b);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new N0.o_2(12.0F, 2.0F));
            nodes.add(new N0.v_2(-5.5F, 9.0F));
            nodes.add(new N0.u_2(11.0F));
            N0.k_2 close = N0.k_2.c;
            nodes.add(close);
            N0.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
            S_2 fill1 = new S_2(color);
            ArrayList nodes1 = new ArrayList<>(32);
            nodes1.add(new N0.o_2(17.5F, 17.5F));
            nodes1.add(new N0.w_2(-4.5F, 0.0F));
            // Two N0.s_2 nodes with opposite 9.0F and -9.0F offsets follow each other; unlike the
            // other two lists of this icon, this one ends without the close node.
            nodes1.add(new N0.s_2(4.5F, 4.5F, 0.0F, true, true, 9.0F, 0.0F));
            nodes1.add(new N0.s_2(4.5F, 4.5F, 0.0F, true, true, -9.0F, 0.0F));
            N0.e_2.a(builder, nodes1, fill1, 1.0F, 1.0F);
            S_2 fill2 = new S_2(color);
            ArrayList nodes2 = new ArrayList<>(32);
            nodes2.add(new N0.o_2(3.0F, 13.5F));
            nodes2.add(new N0.u_2(8.0F));
            nodes2.add(new N0.A_2(8.0F));
            nodes2.add(new N0.m_2(3.0F));
            nodes2.add(close);
            N0.e_2.a(builder, nodes2, fill2, 1.0F, 1.0F);
            filledCategory = builder.b();
            c.B_2.h = filledCategory;
        }
        // Indices 0 to 2 hold the outlined gallery, list and category icons and indices 3 to 5
        // hold the filled ones in the same order, so index i and i + 3 are two forms of one
        // symbol.
        icons = new N0.f_2[]{outlinedBrowseGallery, outlinedListAlt, outlinedCategory, filledBrowseGallery, filledListAlt, filledCategory};
    }

    /**
     * Hosts the home screen: it keeps the page and the attached fragment in cached state, adds a
     * back handler and a status-bar effect, and hands both values to HomeScaffoldContent inside
     * H.d_2.a.
     */
    public static final void HomeNavBar(a7.c_2 onStatusBarDarkIconChange, n0.s_2 composer, int changed) {
        b7.j_2.e(onStatusBarDarkIconChange, "onStatusBarDarkIconChange");
        composer.Z(1324245335);
        // If composer.i returns false and changed is 0, dirty is 2 and dirty & 3 equals 2, so the
        // skip test can pass; if it returns true, dirty is 4, dirty & 3 is 0, and the body runs.
        int dirty = (composer.i(onStatusBarDarkIconChange) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            Object[] inputs = new Object[0];
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = n0.n_2.a;
            if (cached == empty) {
                // P_2(18) is created only while the slot holds the sentinel. It serves as the
                // initializer given to x0.l_2.c with an empty inputs array, so the page comes from
                // that call and not from any argument.
                cached = new P_2(18);
                composer.i0(cached);
            }
            a7.a_2 pageInit = (a7.a_2) cached;
            composer.q(false);
            f0 page = (f0) x0.l_2.c(inputs, pageInit, composer);
            composer.X(1849434622);
            Object cachedHolder = composer.L();
            if (cachedHolder == empty) {
                // The holder starts out holding null, so fragment below stays null until a value
                // is stored through the callback taken from fragmentHolder.a(); both the back
                // handler and the effect depend on it.
                cachedHolder = n0.b_2.s(null);
                composer.i0(cachedHolder);
            }
            a0_2 fragmentHolder = (a0_2) cachedHolder;
            composer.q(false);
            AppHomeNavFragment fragment = (AppHomeNavFragment) fragmentHolder.f();
            a7.c_2 setFragment = fragmentHolder.a();
            composer.X(1289454598);
            // Intercept back presses while a page other than the first is shown
            if (page.k() != 0 && fragment != null) {
                // B5.j_2 is rebuilt when composer.g reports page or fragment as changed, or when
                // the slot is empty; otherwise the cached handler with its earlier page and
                // fragment is reused.
                composer.X(-1633490746);
                boolean invalid = composer.g(page) | composer.g(fragment);
                Object cachedBack = composer.L();
                if (invalid || cachedBack == empty) {
                    cachedBack = new B5.j_2(19, fragment, page);
                    composer.i0(cachedBack);
                }
                a7.a_2 onBack = (a7.a_2) cachedBack;
                composer.q(false);
                // When the condition above fails, this group stays empty and this function adds no
                // handler at all.
                c0.b_2.a(false, onBack, composer, 0, 1);
            }
            composer.q(false);
            composer.X(-1633490746);
            // (dirty & 0xe) == 4 holds when the callback field carries 4, for example when
            // composer.i returned true and changed adds none of those bits. In that case the
            // cached StatusBarIconEffect is replaced, and the same happens when
            // composer.g(fragment) is true.
            boolean invalid = (dirty & 0xe) == 4 | composer.g(fragment);
            Object cachedEffect = composer.L();
            if (invalid || cachedEffect == empty) {
                cachedEffect = new StatusBarIconEffect(fragment, onStatusBarDarkIconChange, null);
                composer.i0(cachedEffect);
            }
            a7.e_2 effect = (a7.e_2) cachedEffect;
            composer.q(false);
            // The effect is passed together with fragment, so it is tied to the current fragment
            // value, including null before any fragment is stored.
            n0.b_2.f(effect, fragment, composer);
            float spacing = 8;
            // R4.g_2.b0 receives 6 and the spacing three times. Only entries 1 to 3 of the
            // returned list are read, so that list needs at least four entries.
            List paddings = R4.g_2.b0(6, spacing, spacing, spacing, composer, 0);
            A0_2 padding1 = (A0_2) paddings.get(1);
            A0_2 padding2 = (A0_2) paddings.get(2);
            A0_2 padding3 = (A0_2) paddings.get(3);
            // HomeScaffoldContent receives the paddings in the order 2, 3, 1 around page and
            // fragment. It also gets the callback from fragmentHolder.a() and the constant 2.
            H.d_2.a(null, null, v0.h_2.d(-1350108499, new HomeScaffoldContent(padding2, page, fragment, padding3, padding1, setFragment, 2), composer), composer, 3072, 7);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // Nothing is stored when s() returns null; otherwise the scope's d field gets a
            // ModeFunction holding changed and the callback.
            scope.d = new app.tag.ModeFunction(changed, onStatusBarDarkIconChange);
        }
    }

    /**
     * Shows one navigation page as an AppHomeNavFragment. It builds a Bundle from the page index,
     * the caller's arguments and the content padding, and passes that Bundle with a saved page
     * state and an update callback to k.a_2.a. The fragment is then read back from a holder and
     * handed to a padding effect.
     */
    public static final void HomeNavPage(int navPage, A0.t_2 modifier, Bundle bundle, u2.e_2 fragmentState, j0_2 contentPadding, a7.c_2 onUpdate, n0.s_2 composer, int changed,
            int defaults) {
        b7.j_2.e(onUpdate, "onUpdate");
        composer.Z(-2120245690);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.e(navPage) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // The modifier field 0x30 is set unconditionally, so modifier is never compared and always
        // satisfies its 0x10 bit in the skip test.
        int dirty = dirtyBase | 0x30;
        int bundleDefault = defaults & 4;
        Bundle navArgs;
        // A defaulted bundle also sets 0x180 (0x1b0 is 0x180 | 0x30), so it counts as unchanged;
        // navArgs keeps the passed value until the default branch swaps in Bundle.EMPTY.
        if (bundleDefault != 0) {
            dirty = dirtyBase | 0x1b0;
            navArgs = bundle;
        } else if ((changed & 0x180) == 0) {
            navArgs = bundle;
            dirty |= composer.i(bundle) ? 256 : 128;
        } else {
            navArgs = bundle;
        }
        // fragmentState is never compared: when the caller sent no bits for it, 0x400 is set,
        // which is the bit the skip test needs for that field.
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(contentPadding) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onUpdate) ? 131072 : 65536;
        }
        A0.t_2 pageModifier;
        u2.e_2 pageState;
        // Mask 0x12493 takes one bit per field plus bit 0. If every comparison reports false and
        // changed is 0, dirty is 0x124B2, which masks to 0x12492 (74898), so the group is skipped
        // when composer.A() is true.
        if ((0x12493 & dirty) == 74898 && composer.A()) {
            composer.R();
            pageModifier = modifier;
            pageState = fragmentState;
        } else {
            composer.T();
            int dirtyMasked;
            // With bit 0 of changed set and composer.y() false, the passed modifier and state are
            // kept and no default is applied.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                dirtyMasked = dirty & ~0x1c00;
                pageModifier = modifier;
                pageState = fragmentState;
            } else {
                if (bundleDefault != 0) {
                    // Bundle.EMPTY replaces the bundle only when bit 4 of defaults is set, so a
                    // null bundle passed with that bit clear stays null.
                    navArgs = Bundle.EMPTY;
                }
                composer.Y(-496803845);
                // In this branch a new state from x0.l_2.e, with an empty inputs array and the
                // saver e5.b_2(u2.f_2.b, u2.g_2.b), replaces fragmentState, and A0.q_2.b replaces
                // modifier.
                pageState = (u2.e_2) x0.l_2.e(new Object[0], new e5.b_2(u2.f_2.b, u2.g_2.b), u2.h_2.b, composer, 3072, 4);
                composer.q(false);
                // dirtyMasked is dirty without the 0x1c00 bits; the later checks read only its
                // 0x70, 0xe000 and 0x70000 bits.
                dirtyMasked = dirty & ~0x1c00;
                pageModifier = A0.q_2.b;
            }
            composer.r();
            w1.m_2 direction = (w1.m_2) composer.k(p0_2.n);
            b7.j_2.e(contentPadding, "<this>");
            b7.j_2.e(direction, "direction");
            // The direction value goes only to contentPadding.d and .a, not to .c and .b; the four
            // results fill the RectF left, top, right and bottom in that order.
            RectF paddingRect = new RectF(contentPadding.d(direction), contentPadding.c(), contentPadding.a(direction), contentPadding.b());
            composer.X(1849434622);
            Object cached = composer.L();
            V_2 empty = n0.n_2.a;
            if (cached == empty) {
                // This holder also starts with null and is given to K_2 below, and the fragment is
                // read back from it after k.a_2.a.
                cached = n0.b_2.s(null);
                composer.i0(cached);
            }
            a0_2 fragmentHolder = (a0_2) cached;
            composer.q(false);
            composer.X(1849434622);
            Object cachedArgs = composer.L();
            if (cachedArgs == empty) {
                Integer pageValue = navPage;
                // Built only while the slot holds the sentinel, so the Bundle keeps the page,
                // arguments and padding of the first pass even if they change later. Later padding
                // goes through the ContentPaddingEffect path below instead.
                cachedArgs = R4.d_2.p(new J6.g_2("AppHomeNavPage", pageValue), new J6.g_2("AppHomeNavArgs", navArgs),
                        new J6.g_2("NavPageContentPadding", paddingRect));
                composer.i0(cachedArgs);
            }
            Bundle fragmentArgs = (Bundle) cachedArgs;
            composer.q(false);
            composer.X(-1633490746);
            // updateChanged is 1 only when the onUpdate field equals 131072, as set when
            // composer.i(onUpdate) returned true; then K_2 is rebuilt with the new callback,
            // otherwise the cached one keeps the earlier callback.
            int updateChanged = (0x70000 & dirtyMasked) == 131072 ? 1 : 0;
            Object cachedUpdate = composer.L();
            if (updateChanged != 0 || cachedUpdate == empty) {
                cachedUpdate = new K_2(onUpdate, fragmentHolder, 1);
                composer.i0(cachedUpdate);
            }
            a7.c_2 onFragmentUpdate = (a7.c_2) cachedUpdate;
            composer.q(false);
            composer.Y(1765406104);
            // (dirtyMasked >> 3 & 0xe) << 3 & 0x3f0 equals dirtyMasked & 0x70. Because 0x30 is
            // always set above, at least 0x30 is passed, for example exactly 0x30 when bit 0x40 is
            // clear.
            k.a_2.a(AppHomeNavFragment.class, pageModifier, pageState, fragmentArgs, onFragmentUpdate, composer, (dirtyMasked >> 3 & 0xe) << 3 & 0x3f0);
            composer.q(false);
            // Read after k.a_2.a has received the holder through K_2, so on an early pass this may
            // still be null.
            AppHomeNavFragment fragment = (AppHomeNavFragment) fragmentHolder.getValue();
            composer.X(-1633490746);
            // paddingChanged is 1 only when the contentPadding field equals 16384, as set when
            // composer.g(contentPadding) returned true; only then, or on an empty slot, is
            // ContentPaddingEffect rebuilt.
            int paddingChanged = (0xe000 & dirtyMasked) == 16384 ? 1 : 0;
            Object cachedEffect = composer.L();
            if (paddingChanged != 0 || cachedEffect == empty) {
                cachedEffect = new ContentPaddingEffect(contentPadding, fragmentHolder, null);
                composer.i0(cachedEffect);
            }
            a7.e_2 effect = (a7.e_2) cachedEffect;
            composer.q(false);
            // n0.b_2.g receives fragment and contentPadding alongside the effect, so a newly
            // stored fragment and a new padding both reach this call.
            n0.b_2.g(fragment, contentPadding, effect, composer);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The stored object captures navArgs, pageModifier and pageState after any defaults
            // above, not only the values the caller passed.
            scope.d = new HomeNavPageRestart(navPage, pageModifier, navArgs, pageState, contentPadding, onUpdate, changed, defaults);
        }
    }

    /**
     * Places HomeNavCardContent inside c3_2.a and resolves defaults for modifier, window insets,
     * bar style and item style; bits 8, 0x10 and 0x20 of defaults mark insets, barStyle and
     * itemStyle as not supplied.
     */
    public static final void HomeNavCard(A0.t_2 modifier, int selected, a7.c_2 onSelect, A0_2 windowInsets, int barStyle, int itemStyle, n0.s_2 composer, int changed, int defaults) {
        composer.Z(1962416298);
        // changed | 6 sets both bits of the modifier field, so modifier is never compared.
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int insetsBits;
        A0_2 insets;
        // A defaulted insets argument records 1024 without calling composer.g; otherwise it
        // records 2048 or 1024 depending on that call.
        if ((defaults & 8) == 0) {
            insets = windowInsets;
            if (composer.g(windowInsets)) {
                insetsBits = 2048;
            } else {
                insetsBits = 1024;
            }
        } else {
            insets = windowInsets;
            insetsBits = 1024;
        }
        int dirtyInsets = dirty | insetsBits;
        int barStyleBits;
        // The && short-circuit calls composer.e only when bit 0x10 of defaults is clear, so a
        // defaulted barStyle records 8192; itemStyle below follows the same rule with 0x20 and
        // 65536.
        if ((defaults & 0x10) == 0 && composer.e(barStyle)) {
            barStyleBits = 16384;
        } else {
            barStyleBits = 8192;
        }
        int dirtyBarStyle = dirtyInsets | barStyleBits;
        int itemStyleBits;
        if ((defaults & 0x20) == 0 && composer.e(itemStyle)) {
            itemStyleBits = 131072;
        } else {
            itemStyleBits = 65536;
        }
        int dirtyAll = dirtyBarStyle | itemStyleBits;
        A0.t_2 cardModifier;
        // With every comparison false and changed 0, dirtyAll is 0x12496, which masks to 0x12492
        // (74898), so the skip branch is taken when composer.A() is true.
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.R();
            cardModifier = modifier;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                // Even on this path, the bits of defaulted arguments are cleared, as they are in
                // the default branch below.
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                }
                if ((defaults & 0x20) != 0) {
                    dirtyAll &= ~0x70000;
                }
                cardModifier = modifier;
            } else {
                if ((defaults & 8) != 0) {
                    // The default insets wrap the value from k0.G_2.h(composer) in e0 with the
                    // side flags H.d_2.j | 0x20.
                    v0_2 systemInsets = k0.G_2.h(composer);
                    int sides = H.d_2.j | 0x20;
                    e0 defaultInsets = new e0(systemInsets, sides);
                    dirtyAll &= ~0x1c00;
                    insets = defaultInsets;
                }
                if ((defaults & 0x10) != 0) {
                    dirtyAll &= ~0xe000;
                    // A defaulted barStyle or itemStyle becomes 0, and its field bits are cleared.
                    barStyle = 0;
                }
                int itemStyleDefault = defaults & 0x20;
                A0.q_2 defaultModifier = A0.q_2.b;
                if (itemStyleDefault != 0) {
                    dirtyAll &= ~0x70000;
                    itemStyle = 0;
                }
                cardModifier = defaultModifier;
            }
            composer.r();
            // The 0x1c00 and 0xe000 fields are forwarded unshifted, matching insets and barStyle
            // at the fourth and fifth positions both here and in the c3_2.a call; 0x30006 is
            // fixed.
            c3_2.a(cardModifier, 0L, 0L, insets, barStyle, v0.h_2.d(-752783435, new HomeNavCardContent(selected, itemStyle, onSelect), composer), composer,
                    dirtyAll & 0x1c00 | 0x30006 | dirtyAll & 0xe000);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeNavCardRestart(cardModifier, selected, onSelect, insets, barStyle, itemStyle, changed, defaults);
        }
    }

    /**
     * Wraps HomeNavSurfaceContent in s2_2.a. Only the insets argument is optional, and its default
     * uses side flags H.d_2.k | H.d_2.f.
     */
    public static final void HomeNavSurface(int selected, int changed, int defaults, A0.t_2 modifier, A0_2 windowInsets, a7.c_2 onSelect, n0.s_2 composer) {
        composer.Z(-1981067077);
        int dirty = changed | 6;
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onSelect) ? 256 : 128;
        }
        int insetsBits;
        A0_2 insets;
        if ((defaults & 8) == 0) {
            insets = windowInsets;
            if (composer.g(windowInsets)) {
                insetsBits = 2048;
            } else {
                insetsBits = 1024;
            }
        } else {
            insets = windowInsets;
            insetsBits = 1024;
        }
        int dirtyAll = dirty | insetsBits;
        A0.t_2 surfaceModifier;
        // Mask 0x493 covers bit 0 and one bit from each of the selected, onSelect and insets
        // fields; with changed 0 and every comparison false, dirtyAll is 0x496, which masks to
        // 0x492 (1170), allowing the skip.
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.R();
            surfaceModifier = modifier;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                surfaceModifier = modifier;
            } else {
                int insetsDefault = defaults & 8;
                A0.q_2 defaultModifier = A0.q_2.b;
                if (insetsDefault != 0) {
                    v0_2 systemInsets = k0.G_2.h(composer);
                    int sides = H.d_2.k | H.d_2.f;
                    e0 defaultInsets = new e0(systemInsets, sides);
                    dirtyAll &= ~0x1c00;
                    insets = defaultInsets;
                }
                surfaceModifier = defaultModifier;
            }
            composer.r();
            // dirtyAll << 3 & 0xe000 lifts the 0x1c00 field to 0xe000, for example 0x400 becomes
            // 0x2000, and ORs it with the fixed 0x30006.
            s2_2.a(surfaceModifier, 0L, 0L, insets, v0.h_2.d(-2105622957, new HomeNavSurfaceContent(selected, onSelect), composer), composer, 0x30006 | dirtyAll << 3 & 0xe000);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new HomeNavRestart(surfaceModifier, selected, onSelect, insets, changed, defaults);
        }
    }

    /**
     * Places HomeNavSheetContent in A4_2.a with a sheet state that starts at C4_2.Collapsed and is
     * saved and restored through a saver built from R0_2(20) and c0_2.
     */
    public static final void HomeNavSheet(int selected, int changed, int defaults, A0.t_2 modifier, A0_2 windowInsets, a7.c_2 onSelect, n0.s_2 composer) {
        composer.Z(75361806);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.e(selected) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        // onSelect is compared in the 0x30 field, while 0x180 is forced, so the argument in that
        // field is never compared.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.i(onSelect) ? 32 : 16) : dirtyBase) | 0x180;
        int insetsBits;
        A0_2 insets;
        if ((defaults & 8) == 0) {
            insets = windowInsets;
            if (composer.g(windowInsets)) {
                insetsBits = 2048;
            } else {
                insetsBits = 1024;
            }
        } else {
            insets = windowInsets;
            insetsBits = 1024;
        }
        int dirtyAll = dirty | insetsBits;
        A0.t_2 sheetModifier;
        if ((dirtyAll & 0x493) == 1170 && composer.A()) {
            composer.R();
            sheetModifier = modifier;
        } else {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 8) != 0) {
                    dirtyAll &= ~0x1c00;
                }
                sheetModifier = modifier;
            } else {
                int insetsDefault = defaults & 8;
                A0.q_2 defaultModifier = A0.q_2.b;
                if (insetsDefault != 0) {
                    v0_2 systemInsets = k0.G_2.h(composer);
                    int sides = H.d_2.k | H.d_2.f;
                    e0 defaultInsets = new e0(systemInsets, sides);
                    dirtyAll &= ~0x1c00;
                    sheetModifier = defaultModifier;
                    insets = defaultInsets;
                } else {
                    sheetModifier = defaultModifier;
                }
            }
            composer.r();
            // animationSpec feeds both the restore half of the saver and the initializer below, so
            // a new spec reaches both.
            Y_2 animationSpec = A2_2.D(m0.w_2.DefaultSpatial, composer);
            Object[] inputs = new Object[0];
            R0_2 saveState = new R0_2(20);
            c0_2 restoreState = new c0_2(animationSpec);
            e5.b_2 saver = new e5.b_2(saveState, restoreState);
            C4_2 initialValue = C4_2.Collapsed;
            // With the constant 6, the first term is (6 ^ 6) > 4, which is 0 > 4 and false, so
            // composer.e is never called; (6 & 6) == 4 is also false. invalid therefore equals
            // composer.i(animationSpec) alone.
            boolean invalid = ((6 & 0xe ^ 6) > 4 && composer.e(initialValue.ordinal()) || (6 & 6) == 4) | composer.i(animationSpec);
            Object cachedInit = composer.L();
            if (invalid || cachedInit == n0.n_2.a) {
                // Y.o_2 is rebuilt only when composer.i reports a new animationSpec or the slot is
                // empty.
                cachedInit = new Y.o_2(initialValue, animationSpec);
                composer.i0(cachedInit);
            }
            // dirtyAll << 6 & 0x70000 moves the insets field 0x1c00 up to 0x70000, for example
            // 0x800 becomes 0x20000, and ORs it with the fixed 0xd86006.
            A4_2.a(sheetModifier, (B4_2) x0.l_2.d(inputs, saver, (a7.a_2) cachedInit, composer, 0), null, null, insets, H.i_2.e,
                    v0.h_2.d(-718605215, new HomeNavSheetContent(selected, onSelect), composer), composer, 0xd86006 | dirtyAll << 6 & 0x70000);
        }
        s0_2 scope = composer.s();
        if (scope != null) {
            // The same HomeNavRestart type as in HomeNavSurface, but through a constructor that
            // takes selected and onSelect before the modifier.
            scope.d = new HomeNavRestart(selected, onSelect, sheetModifier, insets, changed, defaults);
        }
    }
}
