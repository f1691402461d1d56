/*
 * Composable UI for an app's details. AppDetails puts the given app into LocalApp and passes its
 * version list, version name, package name and click handler to a content lambda. AppInfoCard
 * reads the app back from LocalApp and draws a row of version tiles above a clickable details row.
 * Each tile flows from AppInfoCard to VersionIconItem, which resolves an icon file for the
 * version's code letter, then to VersionItem, which builds the label, version text and color, and
 * on to VersionCard, which draws them, while InfoRow and IconLabel draw the icon-plus-text lines
 * of the details row. Each composable probes its arguments into a dirty bit mask, most forward
 * slices of that mask to their callees, and each ends by storing a restart lambda that holds its
 * original arguments.
 */
package app.compose2;

import app.animatedcontent.DispatchLambda;
import app.storage.CacheStore;
import app.screens.ItemRestartLambda;
import app.shortcut.AndroidVersion;
import app.shortcut.AppInfo;
import app.ui.ComposeSwitchLambda;
import app.ui.DeferredContentLambda;
import app.ui.ProviderSwitch;
import app.ui.SwitchLambda;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.A2_2;
import j0.W3_2;
import j0.d1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import n0.Z0_2;

/**
 * Composables that show an app's metadata together with its version entries.
 */
public abstract class AppInfoScreens {
    /** Composition local holding the app whose details are shown. */
    public static final Z0_2 LocalApp;

    static {
        // LocalApp is built around ProviderSwitch(19) as its default factory; AppDetails supplies
        // a concrete app through LocalApp.a(app), and AppInfoCard reads it back with
        // composer.k(LocalApp).
        ProviderSwitch defaultFactory = new ProviderSwitch(19);
        LocalApp = new Z0_2(defaultFactory);
    }

    /**
     * Draws the card in this order: a full-width row of version tiles, a divider, then a clickable
     * row. That row holds the name, version and package text, the app label with an inventory
     * icon, and a chevron whose direction follows the layout direction. versions must hold
     * AndroidVersion items, and onClick is attached only to the details row.
     */
    public static final void AppInfoCard(List versions, String versionName, String packageName, a7.a_2 onClick,
            n0.s_2 composer, int changed) {
        A0.j_2 centerVertically = A0.d_2.k;
        A0.i_2 start = A0.d_2.m;
        composer.Z(1932485283);
        // Each argument takes a 3-bit slot in dirty: versions uses bits 1-3 (4 or 2), versionName
        // bits 4-6 (32 or 16), packageName bits 7-9 (256 or 128) and onClick bits 10-12 (2048 or
        // 1024). A probe that returns true picks the larger value of its pair.
        int dirty = changed | (composer.i(versions) ? 4 : 2) | (composer.g(versionName) ? 32 : 16)
                | (composer.g(packageName) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 plus bits 1, 4, 7 and 10, and 1170 is 2+16+128+1024. The body is
        // therefore replaced by composer.R() only when bit 0 of changed is clear, those four bits
        // are set (false probes set them, or changed already carries them) and composer.A() is
        // true.
        if ((dirty & 0x493) != 1170 || !composer.A()) {
            H.x_2 columnPolicy = H.w_2.a(H.i_2.c, start, composer, 0);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half;
            // for example 0x0000000100000002 becomes 2 ^ 1 = 3. The same fold is repeated for
            // every nested layout below.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            n0.n0_2 localMap = composer.m();
            A0.q_2 modifier = A0.q_2.b;
            A0.t_2 materialized = A0.a_2.c(modifier, composer);
            Z0.i_2 constructor = Z0.j_2.b;
            // This node setup order repeats for every nested layout in this file: composer.b0(),
            // then composer.l(constructor) when composer.S is true or composer.l0() otherwise,
            // then the measure policy, local map, composite key and materialized modifier through
            // the Z0.j_2 setters.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Z0.h_2 setMeasurePolicy = Z0.j_2.f;
            n0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            Z0.h_2 setLocalMap = Z0.j_2.e;
            n0.b_2.y(setLocalMap, localMap, composer);
            Z0.h_2 setCompositeKey = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compositeKey)) {
                composer.i0(compositeKey);
                composer.b(setCompositeKey, compositeKey);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, materialized, composer);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontalPadding = 20;
            // The tile row spans the full width with 20 horizontal and 9 vertical padding;
            // horizontalPadding and verticalPadding are reused later for the divider and the
            // details row so their insets match.
            A0.t_2 paddedRow = androidx.compose.foundation.layout.a_2.m(fillMaxWidth, horizontalPadding, 0.0F, 2);
            float verticalPadding = 9;
            A0.t_2 rowModifier = androidx.compose.foundation.layout.a_2.o(paddedRow, 0.0F, verticalPadding, 0.0F, 8, 5);
            H.q0_2 rowPolicy = H.o0_2.a(H.i_2.h, centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowCompositeKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            n0.n0_2 rowLocalMap = composer.m();
            A0.t_2 rowMaterialized = A0.a_2.c(rowModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            n0.b_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.S || !b7.j_2.a(composer.L(), rowCompositeKey)) {
                composer.i0(rowCompositeKey);
                composer.b(setCompositeKey, rowCompositeKey);
            }
            n0.b_2.y(setModifier, rowMaterialized, composer);
            // Remembered list of (position, version) pairs for versions with a known sdk level.
            composer.X(5004770);
            // The filtered list is cached. It is rebuilt only when composer.g(versions) is true or
            // composer.L() returns n0.n_2.a, and the new list goes to composer.i0 so later passes
            // with the same versions reuse it.
            boolean versionsChanged = composer.g(versions);
            Object indexedVersions = composer.L();
            if (versionsChanged || indexedVersions == n0.n_2.a) {
                ArrayList pairs = new ArrayList<>();
                indexedVersions = pairs;
                int index = 0;
                for (Object item : versions) {
                    int nextIndex = index + 1;
                    // index only goes negative if the counter wrapped past Integer.MAX_VALUE;
                    // K6.p_2.c0() then runs, and throw null raises a NullPointerException if that
                    // call returns.
                    if (index < 0) {
                        K6.p_2.c0();
                        throw null;
                    }
                    AndroidVersion version = (AndroidVersion) item;
                    J6.g_2 pair;
                    // Versions with sdkInt below 1 are dropped, but the stored index is the
                    // position in the full list, so dropped entries still use up a number. For
                    // [sdk 21, sdk 0, sdk 34] the pairs are (0, first) and (2, third).
                    if (version.sdkInt >= 1) {
                        Integer position = index;
                        pair = new J6.g_2(position, version);
                    } else {
                        pair = null;
                    }
                    if (pair != null) {
                        pairs.add(pair);
                    }
                    index = nextIndex;
                }
                composer.i0(indexedVersions);
            }
            List indexedList = (List) indexedVersions;
            composer.q(false);
            composer.X(-419667043);
            int position = 0;
            for (Object item : indexedList) {
                int nextPosition = position + 1;
                if (position < 0) {
                    K6.p_2.c0();
                    throw null;
                }
                J6.g_2 entry = (J6.g_2) item;
                // kind is the version's index in the unfiltered list and picks the title below.
                // position counts only the kept entries and decides where dividers go.
                int kind = ((Number) entry.a).intValue();
                AndroidVersion version = (AndroidVersion) entry.b;
                composer.X(-419665992);
                // A 0.5 by 24 divider goes before every tile except the first kept one. In the
                // [sdk 21, sdk 0, sdk 34] example the third version gets a divider at position 1
                // while its kind is 2.
                if (position > 0) {
                    A2_2.e(androidx.compose.foundation.layout.c_2.m(modifier, (float) 0.5, 24), 0.0F,
                            H0.t_2.b(0.15F, ((j0.k0_2) composer.k(j0.l0_2.a)).q), composer, 6, 2);
                }
                composer.q(false);
                if (!(1.0F > 0.0)) {
                    I.a_2.a("invalid weight; must be greater than zero");
                }
                // Each tile gets weight 1 with fill true, so the kept tiles share the row width
                // equally.
                LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                String title;
                // Titles follow the original index. Indices 0, 1 and 2 each fetch a string through
                // c0.a_2.C with their own id, and any index of 3 or more falls back to the literal
                // "SDK".
                if (kind != 0) {
                    if (kind != 1) {
                        if (kind != 2) {
                            composer.X(1272878587);
                            composer.q(false);
                            title = "SDK";
                        } else {
                            composer.X(-1205870613);
                            title = c0.a_2.C(2114388029, composer);
                            composer.q(false);
                        }
                    } else {
                        composer.X(-1205872893);
                        title = c0.a_2.C(2132017209, composer);
                        composer.q(false);
                    }
                } else {
                    composer.X(-1205875289);
                    title = c0.a_2.C(2114388030, composer);
                    composer.q(false);
                }
                // VersionIconItem is called with changed 0 and defaults 0, so it probes modifier,
                // ver and title itself and uses the weighted modifier rather than its default.
                VersionIconItem(weight, version, title, composer, 0, 0);
                position = nextPosition;
            }
            composer.q(false);
            composer.q(true);
            // Horizontal divider inset by horizontalPadding on both sides, separating the tile row
            // from the details row.
            A0.t_2 dividerModifier = androidx.compose.foundation.layout.a_2.m(modifier, horizontalPadding, 0.0F, 2);
            Z0_2 localColorScheme = j0.l0_2.a;
            A2_2.e(dividerModifier, (float) 0.5, H0.t_2.b(0.15F, ((j0.k0_2) composer.k(localColorScheme)).q), composer,
                    54, 0);
            // Only this details row is clickable. onClick is wrapped by
            // androidx.compose.foundation.a_2.e before the paddings are added, so the padded area
            // lies inside the click target.
            A0.t_2 detailsModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 15), horizontalPadding, 0.0F, 2),
                    0.0F, 6, 0.0F, verticalPadding, 5);
            H.q0_2 detailsPolicy = H.o0_2.a(H.i_2.a, centerVertically, composer, 48);
            long detailsKeyHash = composer.T;
            int detailsCompositeKey = (int) (detailsKeyHash ^ detailsKeyHash >>> 32);
            n0.n0_2 detailsLocalMap = composer.m();
            A0.t_2 detailsMaterialized = A0.a_2.c(detailsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, detailsPolicy, composer);
            n0.b_2.y(setLocalMap, detailsLocalMap, composer);
            if (composer.S || !b7.j_2.a(composer.L(), detailsCompositeKey)) {
                composer.i0(detailsCompositeKey);
                composer.b(setCompositeKey, detailsCompositeKey);
            }
            n0.b_2.y(setModifier, detailsMaterialized, composer);
            if (!(1.0F > 0.0)) {
                I.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the texts use whatever width remains and the
            // 16-size chevron keeps its place after them.
            LayoutWeightElement textWeight = new LayoutWeightElement(1.0F, true);
            H.x_2 textColumnPolicy = H.w_2.a(H.i_2.c, start, composer, 0);
            long textKeyHash = composer.T;
            int textCompositeKey = (int) (textKeyHash ^ textKeyHash >>> 32);
            n0.n0_2 textLocalMap = composer.m();
            A0.t_2 textMaterialized = A0.a_2.c(textWeight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, textColumnPolicy, composer);
            n0.b_2.y(setLocalMap, textLocalMap, composer);
            if (composer.S || !b7.j_2.a(composer.L(), textCompositeKey)) {
                composer.i0(textCompositeKey);
                composer.b(setCompositeKey, textCompositeKey);
            }
            n0.b_2.y(setModifier, textMaterialized, composer);
            // The app comes from LocalApp rather than a parameter, so this card depends on a
            // provider being in place, such as the one AppDetails sets up.
            AppInfo appInfo = (AppInfo) composer.k(AppInfoScreens.LocalApp);
            composer.X(1900259434);
            String displayName = appInfo.label;
            composer.X(253442705);
            Z0_2 localLayoutDirection = a1.p0_2.n;
            // Layout direction ordinal 0 leaves the name untouched, ordinal 1 runs the name check
            // below, and any other ordinal throws C6.a_2(3).
            int ordinal = ((w1.m_2) composer.k(localLayoutDirection)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new C6.a_2(3);
                }
                // In RTL layouts, prefix plain latin names with a first-strong isolate mark.
                Pattern pattern = Pattern.compile("[0-9a-zA-Z-_+.()\\[\\]\\s]+");
                if (pattern.matcher(displayName).matches()) {
                    displayName = "\u2068".concat(displayName);
                }
            }
            composer.q(false);
            composer.q(false);
            // With a package name, InfoRow shows the display name, versionName and packageName.
            // dirty & 0x3f0 keeps bits 4-9, which are versionName's and packageName's slots and
            // line up with InfoRow's subtitle and value slots; the label slot stays 0 because
            // displayName is computed here.
            if (packageName != null) {
                composer.X(-1221271063);
                InfoRow(displayName, versionName, packageName, c.B_2.t(), composer, dirty & 0x3f0);
                composer.q(false);
            } else {
                composer.X(-1221151031);
                // Without a package name, the display name (replaced by null when it is empty) and
                // versionName go through K6.n_2.r0 and K6.o_2.w0 with " • " as separator.
                // IconLabel then shows the result with c.B_2.t() as its icon.
                IconLabel(K6.o_2.w0(K6.n_2.r0(new String[]{displayName.length() <= 0 ? null : displayName, versionName}),
                        " \u2022 ", null, null, null, 62), c.B_2.t(), composer, 0);
                composer.q(false);
            }
            String label = appInfo.label;
            // The inventory icon is built once and cached.
            N0.f_2 inventoryIcon = c0.a_2.i;
            // The inventory vector is built only by a call that finds c0.a_2.i null, and it is
            // stored back there, so later calls and passes reuse the same instance.
            if (inventoryIcon == null) {
                N0.e_2 builder = new N0.e_2("Outlined.Inventory2", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = N0.I_2.a;
                long black;
                H0.S_2 fill = new H0.S_2(black = H0.t_2.b);
                N0.g_2 path = new N0.g_2(0);
                path.h(20.0F, 2.0F);
                path.d(4.0F);
                path.b(3.0F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
                path.m(3.01F);
                path.b(2.0F, 7.73F, 2.43F, 8.35F, 3.0F, 8.7F);
                path.l(20.0F);
                path.c(0.0F, 1.1F, 1.1F, 2.0F, 2.0F, 2.0F);
                path.e(14.0F);
                path.c(0.9F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.l(8.7F);
                path.c(0.57F, -0.35F, 1.0F, -0.97F, 1.0F, -1.69F);
                path.l(4.0F);
                path.b(22.0F, 2.9F, 21.0F, 2.0F, 20.0F, 2.0F);
                path.a();
                path.h(19.0F, 20.0F);
                path.d(5.0F);
                path.l(9.0F);
                path.e(14.0F);
                path.l(20.0F);
                path.a();
                path.h(20.0F, 7.0F);
                path.d(4.0F);
                path.l(4.0F);
                path.e(16.0F);
                path.l(7.0F);
                path.a();
                N0.e_2.a(builder, path.a, fill, 1.0F, 1.0F);
                H0.S_2 barFill = new H0.S_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new N0.o_2(9.0F, 12.0F));
                nodes.add(new N0.u_2(6.0F));
                nodes.add(new N0.A_2(2.0F));
                nodes.add(new N0.u_2(-6.0F));
                nodes.add(N0.k_2.c);
                N0.e_2.a(builder, nodes, barFill, 1.0F, 1.0F);
                inventoryIcon = builder.b();
                c0.a_2.i = inventoryIcon;
            }
            // This line shows appInfo.label as stored, without the isolate prefix that displayName
            // above may have received.
            IconLabel(label, inventoryIcon, composer, 0);
            composer.q(true);
            w1.m_2 layoutDirection = (w1.m_2) composer.k(localLayoutDirection);
            A0.t_2 chevronModifier = androidx.compose.foundation.layout.c_2.l(modifier, 16);
            N0.f_2 chevron;
            // Under Rtl the chevron is the vector built lazily into c0.a_2.f; every other
            // direction uses c0.b_2.t().
            if (layoutDirection == w1.m_2.Rtl) {
                chevron = c0.a_2.f;
                if (chevron == null) {
                    N0.e_2 builder = new N0.e_2("Outlined.ChevronLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = N0.I_2.a;
                    H0.S_2 fill = new H0.S_2(H0.t_2.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new N0.o_2(15.41F, 7.41F));
                    nodes.add(new N0.n_2(14.0F, 6.0F));
                    nodes.add(new N0.v_2(-6.0F, 6.0F));
                    nodes.add(new N0.v_2(6.0F, 6.0F));
                    nodes.add(new N0.v_2(1.41F, -1.41F));
                    nodes.add(new N0.n_2(10.83F, 12.0F));
                    nodes.add(new N0.v_2(4.58F, -4.59F));
                    nodes.add(N0.k_2.c);
                    N0.e_2.a(builder, nodes, fill, 1.0F, 1.0F);
                    chevron = builder.b();
                    c0.a_2.f = chevron;
                }
            } else {
                chevron = c0.b_2.t();
            }
            // The chevron is size 16 and tinted with the color scheme's q at factor 0.75, the same
            // tint IconLabel and InfoRow use for their icons.
            d1_2.b(chevron, chevronModifier, H0.t_2.b(0.75F, ((j0.k0_2) composer.k(localColorScheme)).q), composer, 432, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.R();
        }
        // The restart lambda receives the caller's changed rather than dirty, together with the
        // four arguments. The app is not captured; it comes from LocalApp each time the body runs.
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(versions, versionName, packageName, onClick, changed);
        }
    }

    /**
     * The app goes into LocalApp through LocalApp.a(app). The other four arguments go to a
     * ComposeSwitchLambda wrapped by v0.h_2.d with key -7700234, and n0.b_2.a receives both.
     */
    public static final void AppDetails(AppInfo app, List verInfoList, String versionName, String packageName,
            a7.a_2 clickDetails, n0.s_2 composer, int changed) {
        b7.j_2.e(app, "app");
        b7.j_2.e(verInfoList, "verInfoList");
        b7.j_2.e(clickDetails, "clickDetails");
        composer.Z(285683126);
        // There are five slots: app uses bits 1-3, verInfoList 4-6, versionName 7-9, packageName
        // 10-12 and clickDetails 13-15. 0x2493 keeps bit 0 and bits 1, 4, 7, 10 and 13, and 9362
        // is 2+16+128+1024+8192, so composer.R() runs only when those five bits are set, bit 0 is
        // clear and composer.A() is true.
        if ((((composer.i(app) ? 4 : 2) | changed | (composer.i(verInfoList) ? 32 : 16) | (composer.g(versionName) ? 256 : 128)
                | (composer.g(packageName) ? 2048 : 1024) | (composer.i(clickDetails) ? 16384 : 8192)) & 0x2493) == 9362
                && composer.A()) {
            composer.R();
        } else {
            n0.b_2.a(LocalApp.a(app), v0.h_2.d(-7700234,
                    new ComposeSwitchLambda(verInfoList, versionName, packageName, clickDetails, 4), composer), composer, 56);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // DeferredContentLambda keeps all five arguments and the caller's changed.
            scope.d = new DeferredContentLambda(app, verInfoList, versionName, packageName, clickDetails, changed);
        }
    }

    /**
     * Draws one line with vertical padding 4: a 16-size icon, a 6 spacer, then the label as
     * size-11 text. Both the icon and the text are tinted with the scheme's q at factor 0.75.
     */
    public static final void IconLabel(String label, N0.f_2 icon, n0.s_2 composer, int changed) {
        composer.Z(-113647863);
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(icon) ? 32 : 16);
        // label takes bits 1-3 and icon bits 4-6. 0x13 keeps bits 0, 1 and 4, and 18 is 2+16.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            float verticalPadding = 4;
            A0.q_2 modifier = A0.q_2.b;
            A0.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            A0.j_2 centerVertically = A0.d_2.k;
            H.q0_2 rowPolicy = H.o0_2.a(H.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            n0.n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(rowModifier, composer);
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, rowPolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setCompositeKey = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compositeKey)) {
                composer.i0(compositeKey);
                composer.b(setCompositeKey, compositeKey);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            A0.t_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 16);
            Z0_2 localColorScheme = j0.l0_2.a;
            // dirty >> 3 & 0xe moves icon's slot down into the first slot of d1_2.b; 0x1b0 adds
            // fixed bits for the next two arguments, which are built here.
            d1_2.b(icon, iconModifier, H0.t_2.b(0.75F, ((j0.k0_2) composer.k(localColorScheme)).q), composer,
                    dirty >> 3 & 0xe | 0x1b0, 0);
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            long textColor = H0.t_2.b(0.75F, ((j0.k0_2) composer.k(localColorScheme)).q);
            long fontSize = k2.c_2.z(11);
            long lineHeight = k2.c_2.z(11);
            W3_2.d(label, null, textColor, null, fontSize, o1.s_2.f, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    composer, dirty & 0xe | 0x186000, 25008, 239530);
            composer.q(true);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DispatchLambda(changed, label, icon, 16);
        }
    }

    /**
     * Draws the details line: an icon, then the label (only when it is non-empty) with weight 1
     * and fill false, then an optional " • " separator and subtitle. A 7 spacer follows, and the
     * value comes last in a dimmer tint (factor 0.6 instead of 0.75).
     */
    public static final void InfoRow(String label, String subtitle, String value, N0.f_2 icon, n0.s_2 composer,
            int changed) {
        composer.Z(1788866652);
        // The slots are label in bits 1-3, subtitle 4-6, value 7-9 and icon 10-12. The later
        // shifts dirty >> 3, >> 6 and >> 9 each bring one of these slots down to bits 1-3 for the
        // text or icon call that uses it.
        int dirty = changed | (composer.g(label) ? 4 : 2) | (composer.g(subtitle) ? 32 : 16) | (composer.g(value) ? 256 : 128)
                | (composer.g(icon) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            float verticalPadding = 4;
            A0.q_2 modifier = A0.q_2.b;
            A0.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, verticalPadding, 1);
            A0.j_2 centerVertically = A0.d_2.k;
            H.q0_2 rowPolicy = H.o0_2.a(H.i_2.a, centerVertically, composer, 48);
            long keyHash = composer.T;
            // The same fold as the other layouts, with the XOR operands swapped; XOR is
            // commutative, so the key is identical.
            int compositeKey = (int) (keyHash >>> 32 ^ keyHash);
            n0.n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(rowModifier, composer);
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, rowPolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setCompositeKey = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compositeKey)) {
                composer.i0(compositeKey);
                composer.b(setCompositeKey, compositeKey);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            A0.t_2 iconModifier = androidx.compose.foundation.layout.c_2.l(modifier, 16);
            Z0_2 localColorScheme = j0.l0_2.a;
            d1_2.b(icon, iconModifier, H0.t_2.b(0.75F, ((j0.k0_2) composer.k(localColorScheme)).q), composer,
                    dirty >> 9 & 0xe | 0x1b0, 0);
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 6), composer);
            composer.X(1568482670);
            // An empty label is skipped entirely, so its weighted text takes no space.
            if (label.length() > 0) {
                long textColor = H0.t_2.b(0.75F, ((j0.k0_2) composer.k(localColorScheme)).q);
                long fontSize = k2.c_2.z(11);
                long lineHeight = k2.c_2.z(11);
                o1.s_2 fontWeight = o1.s_2.f;
                if (!(1.0F > 0.0)) {
                    I.a_2.a("invalid weight; must be greater than zero");
                }
                W3_2.d(label, new LayoutWeightElement(1.0F, false), textColor, null, fontSize, fontWeight, null, 0L, null,
                        lineHeight, 2, false, 1, 0, null, null, composer, dirty & 0xe | 0x186000, 25008, 239528);
            }
            composer.q(false);
            composer.X(1568497338);
            // On a null subtitle the whole block is skipped. The separator appears only when there
            // is both a subtitle and a non-empty label, so label "" with subtitle "1.0" shows just
            // "1.0" before the value.
            if (subtitle != null) {
                composer.X(1568498040);
                if (label.length() > 0) {
                    long separatorColor = H0.t_2.b(0.75F, ((j0.k0_2) composer.k(localColorScheme)).q);
                    long separatorFontSize = k2.c_2.z(11);
                    long separatorLineHeight = k2.c_2.z(11);
                    W3_2.d(" \u2022 ", null, separatorColor, null, separatorFontSize, o1.s_2.f, null, 0L, null,
                            separatorLineHeight, 2, false, 1, 0, null, null, composer, 1597446, 25008, 239530);
                }
                composer.q(false);
                long subtitleColor = H0.t_2.b(0.75F, ((j0.k0_2) composer.k(localColorScheme)).q);
                long subtitleFontSize = k2.c_2.z(11);
                long subtitleLineHeight = k2.c_2.z(11);
                W3_2.d(subtitle, null, subtitleColor, null, subtitleFontSize, o1.s_2.f, null, 0L, null, subtitleLineHeight,
                        2, false, 1, 0, null, null, composer, dirty >> 3 & 0xe | 0x186000, 25008, 239530);
            }
            composer.q(false);
            H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 7), composer);
            // The value is drawn on every pass, even when empty, and with a lower tint factor than
            // the other texts.
            long valueColor = H0.t_2.b(0.6F, ((j0.k0_2) composer.k(localColorScheme)).q);
            long valueFontSize = k2.c_2.z(11);
            long valueLineHeight = k2.c_2.z(11);
            W3_2.d(value, null, valueColor, null, valueFontSize, o1.s_2.f, null, 0L, null, valueLineHeight, 2, false, 1, 0,
                    null, null, composer, dirty >> 6 & 0xe | 0x186000, 25008, 239530);
            composer.q(true);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SwitchLambda(label, subtitle, value, icon, changed, 9);
        }
    }

    /**
     * Builds the tile texts and color for one version and hands them to VersionCard. iconFile may
     * be null, in which case VersionCard draws a placeholder box instead.
     */
    public static final void VersionItem(A0.t_2 modifier, AndroidVersion ver, String title, char codeLetter, File iconFile,
            n0.s_2 composer, int changed, int defaults) {
        b7.j_2.e(ver, "ver");
        int sdk = ver.sdkInt;
        b7.j_2.e(title, "title");
        composer.Z(-1551032839);
        // Bit 0 of defaults means the caller omitted modifier. That slot is then marked with 6
        // without probing, and A0.q_2.b replaces the passed value.
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A slot is probed only when the caller left both of its low bits clear in changed;
        // otherwise the caller's bits are kept as they are. For example, changed 0x30 skips the
        // ver probe.
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ver) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.c(codeLetter) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(iconFile) ? 16384 : 8192;
        }
        A0.t_2 actualModifier;
        // 0x2493 and 9362 have the same layout as in AppDetails, here covering the modifier, ver,
        // title, codeLetter and iconFile slots.
        if ((dirty & 0x2493) == 9362 && composer.A()) {
            composer.R();
            actualModifier = modifier;
        } else {
            // actualModifier is assigned on both paths, so the restart lambda always receives a
            // value.
            actualModifier = useDefaultModifier != 0 ? A0.q_2.b : modifier;
            // Inspection (preview) mode shows the raw sdk level instead of the label.
            String label = ((Boolean) composer.k(a1.A0_2.a)).booleanValue() ? title + " " + sdk : title + " " + ver.getLabel();
            // With title "Target" and sdkInt 34, the preview branch above yields "Target 34". The
            // version text is "X" only for sdk 10000 and ver.getReleaseVersion() for every other
            // level.
            String versionText = sdk == 10000 ? "X" : ver.getReleaseVersion();
            z7.c_2 cache = CacheStore.primary;
            // Only sdk 23 gets H0.L_2.c(-16777216); every other level gets H0.L_2.c(-1). This
            // color tints the version text and, at factor 0.3, the badge in VersionCard.
            long color = H0.L_2.c(sdk == 23 ? -16777216 : -1);
            int shifted = dirty << 3;
            // Flag translation: modifier keeps bits 1-3, codeLetter's bits 10-12 shifted left by 3
            // land in 13-15, and iconFile's bits 13-15 land in 16-18, matching VersionCard's
            // parameter order. The label, version text and color slots stay 0 because those values
            // are computed here.
            VersionCard(actualModifier, label, versionText, color, codeLetter, iconFile, composer,
                    dirty & 0xe | 0xe000 & shifted | shifted & 0x70000);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // FileLabelLambda gets actualModifier plus the caller's original changed and defaults.
            scope.d = new FileLabelLambda(actualModifier, ver, title, codeLetter, iconFile, changed, defaults);
        }
    }

    /**
     * Resolves the icon file for the version's code letter and passes it to VersionItem. A file
     * already present at the cache path is used directly; otherwise a loader effect is registered.
     */
    public static final void VersionIconItem(A0.t_2 modifier, AndroidVersion ver, String title, n0.s_2 composer,
            int changed, int defaults) {
        b7.j_2.e(ver, "ver");
        b7.j_2.e(title, "title");
        composer.Z(152529747);
        int useDefaultModifier = defaults & 1;
        int dirty;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(ver) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(title) ? 256 : 128;
        }
        A0.t_2 actualModifier;
        // There are three slots here: modifier, ver and title. 0x93 keeps bits 0, 1, 4 and 7, and
        // 146 is 2+16+128.
        if ((dirty & 0x93) == 146 && composer.A()) {
            composer.R();
            actualModifier = modifier;
        } else {
            actualModifier = useDefaultModifier != 0 ? A0.q_2.b : modifier;
            // codeLetter keys both remembered values below, so a version whose letter changes gets
            // a new file state and a new loader.
            char codeLetter = ver.getCodeLetter();
            composer.X(-1302081142);
            composer.X(5004770);
            boolean codeChanged = composer.c(codeLetter);
            Object remembered = composer.L();
            n0.V_2 empty = n0.n_2.a;
            // The state is rebuilt when composer.c(codeLetter) is true or composer.L() yields
            // n0.n_2.a. It starts as the File from CacheStore.pathFor when that file exists, and
            // as null otherwise.
            if (codeChanged || remembered == empty) {
                // Unknown codes fall back to the '?' icon.
                char iconCode = CacheStore.getEntryId(codeLetter) != 0 ? codeLetter : '?';
                File file = new File(CacheStore.pathFor(iconCode));
                remembered = n0.b_2.s(!file.exists() ? null : file);
                composer.i0(remembered);
            }
            n0.a0_2 iconFileState = (n0.a0_2) remembered;
            composer.q(false);
            // The loader is set up only while the state holds null; once it holds a File this
            // block is not entered and no effect is registered on that pass.
            if ((File) iconFileState.getValue() == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                // The size handed to the loader is N(45) on the w1.c_2 value read from a1.p0_2.h.
                int iconSizePx = ((w1.c_2) composer.k(a1.p0_2.h)).N(45);
                Character effectKey = codeLetter;
                composer.X(-1224400529);
                // The loader is recreated when any of the four probes on the state, context, code
                // letter or size returns true, or when composer.L() yields n0.n_2.a. The effect is
                // keyed by the boxed codeLetter through n0.b_2.f.
                boolean invalid = composer.g(iconFileState) | composer.i(context) | composer.c(codeLetter)
                        | composer.e(iconSizePx);
                Object rememberedLoader = composer.L();
                if (invalid || rememberedLoader == empty) {
                    // IconFileLoader receives iconFileState itself, the same object whose value is
                    // read after the effect and passed to VersionItem.
                    IconFileLoader loader = new IconFileLoader(context, codeLetter, iconSizePx, iconFileState);
                    composer.i0(loader);
                    rememberedLoader = loader;
                }
                kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) rememberedLoader;
                composer.q(false);
                n0.b_2.f(effect, effectKey, composer);
            }
            File iconFile = (File) iconFileState.getValue();
            composer.q(false);
            // dirty & 0x3fe passes the modifier, ver and title slots without bit 0. VersionItem
            // gets defaults 0 because actualModifier has already resolved the default.
            VersionItem(actualModifier, ver, title, codeLetter, iconFile, composer, dirty & 0x3fe, 0);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ItemRestartLambda(actualModifier, ver, title, changed, defaults);
        }
    }

    /**
     * Draws one tile: a column centered horizontally with 3 horizontal padding. It holds a clipped
     * box containing the icon or a placeholder plus a badge, then the version text at size 14 in
     * the given color, a 4 spacer, and the label at size 9.
     */
    public static final void VersionCard(A0.t_2 modifier, String label, String ver, long color, char codeLetter,
            File iconFile, n0.s_2 composer, int changed) {
        b7.j_2.e(label, "label");
        b7.j_2.e(ver, "ver");
        composer.Z(1352346882);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(ver) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.c(codeLetter) ? 16384 : 8192;
        }
        // Six slots in all. iconFile is probed into bits 16-18 (65536 or 131072) unless the caller
        // already set bits in 0x30000.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.i(iconFile) ? 131072 : 65536) : dirty;
        // 0x12493 keeps bit 0 and the low bit of each of the six slots, and 74898 is
        // 2+16+128+1024+8192+65536.
        if ((0x12493 & dirtyAll) == 74898 && composer.A()) {
            composer.R();
        } else {
            A0.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 3, 0.0F, 2);
            A0.i_2 centerHorizontally = A0.d_2.n;
            H.x_2 columnPolicy = H.w_2.a(H.i_2.c, centerHorizontally, composer, 48);
            long keyHash = composer.T;
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            n0.n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(paddedModifier, composer);
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            Z0.h_2 setMeasurePolicy = Z0.j_2.f;
            n0.b_2.y(setMeasurePolicy, columnPolicy, composer);
            Z0.h_2 setLocalMap = Z0.j_2.e;
            n0.b_2.y(setLocalMap, localMap, composer);
            Z0.h_2 setCompositeKey = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compositeKey)) {
                composer.i0(compositeKey);
                composer.b(setCompositeKey, compositeKey);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, materialized, composer);
            O.e_2 shape = O.f_2.a;
            A0.q_2 base = A0.q_2.b;
            // The outer box is clipped to O.f_2.a. The inner box below carries the rotation, so
            // the 180-degree turn applies only to what is drawn inside it.
            A0.t_2 clipped = R0.c_2.t(base, shape);
            X0.P_2 outerBoxPolicy = H.o_2.d(A0.d_2.e, false);
            long outerKeyHash = composer.T;
            int outerCompositeKey = (int) (outerKeyHash ^ outerKeyHash >>> 32);
            n0.n0_2 outerLocalMap = composer.m();
            A0.t_2 outerMaterialized = A0.a_2.c(clipped, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, outerBoxPolicy, composer);
            n0.b_2.y(setLocalMap, outerLocalMap, composer);
            if (composer.S || !b7.j_2.a(composer.L(), outerCompositeKey)) {
                composer.i0(outerCompositeKey);
                composer.b(setCompositeKey, outerCompositeKey);
            }
            n0.b_2.y(setModifier, outerMaterialized, composer);
            // The 'u' code shows its icon upside down.
            A0.t_2 rotated = a.a_2.U(base, codeLetter == 'u' ? 180.0F : 0.0F);
            X0.P_2 innerBoxPolicy = H.o_2.d(A0.d_2.a, false);
            long innerKeyHash = composer.T;
            int innerCompositeKey = (int) (innerKeyHash ^ innerKeyHash >>> 32);
            n0.n0_2 innerLocalMap = composer.m();
            A0.t_2 innerMaterialized = A0.a_2.c(rotated, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, innerBoxPolicy, composer);
            n0.b_2.y(setLocalMap, innerLocalMap, composer);
            if (composer.S || !b7.j_2.a(composer.L(), innerCompositeKey)) {
                composer.i0(innerCompositeKey);
                composer.b(setCompositeKey, innerCompositeKey);
            }
            n0.b_2.y(setModifier, innerMaterialized, composer);
            // With a file, p3.k_2.a draws it at size 30 and takes iconFile's slot via dirtyAll >>
            // 15 & 0xe. Without one, a size-30 box filled with the scheme's q at factor 0.25 keeps
            // the tile the same size.
            if (iconFile != null) {
                composer.X(-976156289);
                p3.k_2.a(iconFile, androidx.compose.foundation.layout.c_2.l(base, 30), 0.0F, composer,
                        dirtyAll >> 15 & 0xe | 0x1b0, 2040);
                composer.q(false);
            } else {
                composer.X(-975930640);
                long placeholderColor = H0.t_2.b(0.25F, ((j0.k0_2) composer.k(j0.l0_2.a)).q);
                H.o_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.l(base, 30),
                        placeholderColor, H0.L_2.a_3), composer, 0);
                composer.q(false);
            }
            A0.k_2 badgeAlignment = A0.d_2.h;
            // The badge c0.a_2.o() is size 24, aligned with A0.d_2.h, passed through a_2.i with 0
            // and 10.5, and tinted with the tile color at factor 0.3.
            A0.t_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.l(
                    androidx.compose.foundation.layout.b_2.a.a(base, badgeAlignment), 24), 0, (float) 10.5);
            d1_2.b(c0.a_2.o(), badgeModifier, H0.t_2.b(0.3F, color), composer, 48, 0);
            composer.q(true);
            long fontSize = k2.c_2.z(14);
            long lineHeight = k2.c_2.z(14);
            o1.s_2 fontWeight = o1.s_2.f;
            // shifted moves each slot down by one position: label's bits 4-6 become 1-3, and
            // color's bits 10-12 become 7-9, the color slot of the text call. ver's bits 7-9 are
            // instead shifted by 6 into the first slot.
            int shifted = dirtyAll >> 3;
            W3_2.d(ver, null, color, null, fontSize, fontWeight, null, 0L, null, lineHeight, 2, false, 1, 0, null, null,
                    composer, dirtyAll >> 6 & 0xe | 0x186000 | shifted & 0x380, 25008, 239530);
            composer.q(true);
            H.d_2.d(androidx.compose.foundation.layout.c_2.d(base, 4), composer);
            // The label line uses size 9 with the scheme's q at factor 0.75, smaller and dimmer
            // than the version text above it.
            W3_2.d(label, null, H0.t_2.b(0.75F, ((j0.k0_2) composer.k(j0.l0_2.a)).q), null, k2.c_2.z(9), fontWeight,
                    null, 0L, null, k2.c_2.z(9), 2, false, 1, 0, null, null, composer, shifted & 0xe | 0x186000, 25008,
                    239530);
            composer.q(true);
        }
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            // FileTimeoutLambda captures all six arguments with the caller's original changed.
            scope.d = new FileTimeoutLambda(modifier, label, ver, color, codeLetter, iconFile, changed);
        }
    }
}
