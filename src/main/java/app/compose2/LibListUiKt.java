/*
 * Draws a per-app component browser: a row of tab chips (an overview tab plus one per entry of
 * sectionTypes) above a scaffold whose list content comes from a ViewingInfoMap. AppListScreen
 * owns the shared state: the ViewingInfoMap, a version counter, the selected tab, a pending jump,
 * a ComponentLoader and a loading map. It hands a clone of the map to ScaffoldContent, which
 * passes its inputs on in a ScaffoldBody. LayoutItems turns each type's marked sections into
 * ItemGroup or UngroupedItems layouts by bucketing items on the length of their value text, then
 * into NormalRows or ChunkedRows blocks for AppListColumnContent. spanCountBefore gives the span
 * count AppListScreen stores as each type's start index, and every drawing function ends by
 * storing its own arguments in the scope returned by composer.s() when that scope is non-null.
 */
package app.compose2;

import app.animatedcontent.DispatchLambda;
import app.collection.ui.AppListColumnContent;
import app.drawable.BooleanContentRestarter;
import app.drawable.SizeStateSetter;
import app.format.DatabaseQuery;
import app.home.nav.LibItemContent;
import app.modules.SwitchInvoker;
import app.scan.AppMapper;
import app.scan.ScanStep;
import app.scan.ComponentType;
import app.scan.DensityScale;
import app.scan.ItemGroup;
import app.scan.ItemLayout;
import app.scan.LoadState;
import app.scan.MarkDelegate;
import app.scan.MarkState;
import app.scan.SortKeyComparator;
import app.scan.UngroupedItems;
import app.scan.ValueProvider;
import app.scan.ViewingInfoMap;
import app.shortcut.AppInfo;
import app.ui.ActionLambda;
import app.ui.ChangedRestarter;
import app.ui.CurrentSectionCalc;
import app.ui.ProviderSwitch;
import app.ui.ScaffoldBody;
import app.ui.ScreenLambda;
import app.ui.SwitchLambda;
import app.ui.actions.ThemeSettings;
import app.ui2.SectionsBuilderLambda;

import android.content.Context;
import android.util.Log;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import j0.A2_2;
import j0.W3_2;
import j0.y2_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.RandomAccess;

import n0.Y0_2;
import n0.Z0_2;

/**
 * Holds only static members; the static block fills sectionTypes and contentLambda when the class
 * is first initialized, before any drawing function reads them.
 */
public abstract class LibListUiKt {
    /**
     * Fixed order of the section types. Index i here is tab i + 1 in AppListScreen, the key into
     * spanStarts, and the position of each entry in the layouts and blocks lists built by
     * LayoutItems, so reordering it moves all three together.
     */
    public static final List sectionTypes;
    /**
     * Built once in the static block from ProviderSwitch(22); LibItemHost calls its a method with
     * the toggle on every item it hosts.
     */
    public static final n0.C_2 contentLambda;

    /**
     * Calls content with the same argument in both branches; only the wrapping differs. When
     * expanded is true the content sits inside a box whose background is the q color from
     * j0.l0_2.a at 5% alpha, filling the fill modifier; when false it is called directly with no
     * node around it.
     */
    public static final void ExpandableContainer(int changed, n0.s_2 composer, v0.c_2 content, boolean expanded) {
        Integer integer = 6;
        composer.Z(-283642991);
        // The expanded check adds 4 when it reports a change and 2 otherwise. Masking with 0x13
        // (16 + 2 + 1) yields 18 only when that field is 2, bit 16 comes in through changed and
        // bit 0 is clear; only then, and with composer.A() true, does composer.R() replace the
        // body.
        if ((((composer.h(expanded) ? 4 : 2) | changed) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else if (expanded) {
            composer.X(-1807533682);
            // Alpha 0.05 applied to the q color of the value read from j0.l0_2.a; only the
            // expanded branch builds this background.
            long background = H0.t_2.b(0.05F, ((j0.k0_2) composer.k(j0.l0_2.a)).q);
            A0.t_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, background,
                    H0.L_2.a_3);
            X0.P_2 measurePolicy = H.o_2.d(A0.d_2.a, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XOR-ing its high half into its low half.
            // Example: 0x0000000100000002 gives 1 ^ 2 = 3. Every node in this class derives its
            // key the same way.
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0.n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(modifier, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            // composer.S selects between composer.l with the constructor and composer.l0; the same
            // choice precedes every node emitted in this class.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            // The setters run in a fixed order (measure policy, local map, compound key,
            // modifier), and every node in this class repeats that order.
            n0.b_2.y(Z0.j_2.f, measurePolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            // The compound key is written only when composer.S is set or the slot value differs
            // from compoundKey, so an unchanged key costs one comparison and no write.
            if (composer.S || !b7.j_2.a(composer.L(), compoundKey)) {
                composer.i0(compoundKey);
                composer.b(setCompoundHash, compoundKey);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            content.g(composer, integer);
            // composer.q(true) follows the node calls begun at composer.b0 and composer.q(false)
            // follows the composer.X call; the collapsed branch emits no node and so makes only
            // the latter call.
            composer.q(true);
            composer.q(false);
        } else {
            composer.X(-1807370312);
            content.g(composer, integer);
            composer.q(false);
        }
        // When composer.s() returns a scope, its d field receives a BooleanContentRestarter
        // holding expanded, content and changed with tag 1, keeping this call's arguments with the
        // scope; a null scope stores nothing.
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new BooleanContentRestarter(expanded, content, changed, 1);
        }
    }

    /**
     * Lays out one row of cells. Each item gets its own box with A.w_2.J(1.0F), and filler boxes
     * with the same modifier follow, so a short last row has as many cells as a full one and its
     * cells line up with the rows above.
     */
    public static final void LibItemsRow(List items, int maxColumns, n0.s_2 composer, int changed) {
        composer.Z(392841604);
        // items contributes 4 or 2 and maxColumns 32 or 16; 0x13 == 18 holds only when both report
        // no change and bit 0 of changed is clear.
        if ((((composer.i(items) ? 4 : 2) | changed | (composer.e(maxColumns) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            // 19.5 is the horizontal value passed to the row modifier; the vertical argument is 0.
            float horizontal = (float) 19.5;
            A0.t_2 rowModifier = androidx.compose.foundation.layout.a_2.m(A0.q_2.b, horizontal, 0.0F, 2);
            A0.j_2 alignment = A0.d_2.l;
            H.q0_2 rowPolicy = H.o0_2.a(H.i_2.a, alignment, composer, 48);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0.n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(rowModifier, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, rowPolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compoundKey)) {
                composer.i0(compoundKey);
                composer.b(setCompoundHash, compoundKey);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            composer.X(1117961095);
            // Items are drawn in list order, one box per item; the cast assumes every element is a
            // ValueProvider, and any other element fails the cast.
            for (ValueProvider item : (List<ValueProvider>) items) {
                A0.t_2 cellModifier = A.w_2.J(1.0F);
                X0.P_2 boxPolicy = H.o_2.d(A0.d_2.a, false);
                // Each cell box derives its own compound key and runs the same node sequence as
                // the row around it.
                long cellKeyHash = composer.T;
                int cellCompoundKey = (int) (cellKeyHash ^ cellKeyHash >>> 32);
                n0.n0_2 cellLocalMap = composer.m();
                A0.t_2 cellMaterialized = A0.a_2.c(cellModifier, composer);
                Z0.k_2.a0.getClass();
                Z0.i_2 cellConstructor = Z0.j_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(cellConstructor);
                } else {
                    composer.l0();
                }
                n0.b_2.y(Z0.j_2.f, boxPolicy, composer);
                n0.b_2.y(Z0.j_2.e, cellLocalMap, composer);
                Z0.h_2 setCellCompoundHash = Z0.j_2.g;
                if (composer.S || !b7.j_2.a(composer.L(), cellCompoundKey)) {
                    composer.i0(cellCompoundKey);
                    composer.b(setCellCompoundHash, cellCompoundKey);
                }
                n0.b_2.y(Z0.j_2.d, cellMaterialized, composer);
                // MarkDelegate items go to AppMapper.MarkedItem and all others to
                // AppMapper.LibItem, both with 0.5 and flag 48; the two branches use distinct
                // composer.X keys.
                if (item instanceof MarkDelegate) {
                    composer.X(-1591520852);
                    AppMapper.MarkedItem((MarkDelegate) item, (float) 0.5, composer, 48);
                    composer.q(false);
                } else {
                    composer.X(-1591413716);
                    AppMapper.LibItem(item, (float) 0.5, composer, 48);
                    composer.q(false);
                }
                composer.q(true);
            }
            composer.q(false);
            composer.X(1117972365);
            // Pad the row with empty weighted cells up to the column count.
            int size = maxColumns - items.size();
            // Example: maxColumns 4 with 3 items gives one filler. With 4 or more items, size is
            // zero or negative and the loop adds nothing, so an overfull row is not truncated.
            for (int index = 0; index < size; index++) {
                H.o_2.a(A.w_2.J(1.0F), composer, 0);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ActionLambda receives items, maxColumns and changed with tag 3, the same values this
            // call received.
            restartScope.d = new ActionLambda(items, maxColumns, changed, 3);
        }
    }

    /**
     * Draws one tab chip whose width follows its label: a SizeStateSetter bound to labelWidth is
     * attached to the label's modifier, and the box width is computed from labelWidth on each
     * pass. Selected and not loading raises text alpha to 0.95 and the font size argument to 11;
     * loading also draws a y2_2.a indicator of size 20 after the text.
     */
    public static final void TabChip(String label, boolean selected, boolean loading, a7.a_2 onClick,
            n0.s_2 composer, int changed) {
        composer.Z(-2029026054);
        int dirty = (composer.g(label) ? 4 : 2) | changed | (composer.h(selected) ? 32 : 16);
        // When changed already has bits in 0x180, the loading check is skipped and those bits
        // stand in its place. AppListScreen passes 384 for the overview tab, whose loading
        // argument is always false.
        int dirty1 = ((changed & 0x180) == 0 ? dirty | (composer.h(loading) ? 256 : 128) : dirty)
                | (composer.i(onClick) ? 2048 : 1024);
        // 1170 is 1024 + 128 + 16 + 2, the no-change value of each of the four fields with bit 0
        // clear.
        if ((dirty1 & 0x493) == 1170 && composer.A()) {
            composer.R();
        } else {
            composer.X(1849434622);
            // labelWidth is created once per slot and holds null until the label's size has been
            // written into it.
            Object widthSlot = composer.L();
            n0.V_2 empty = n0.n_2.a;
            if (widthSlot == empty) {
                widthSlot = n0.b_2.s(null);
                composer.i0(widthSlot);
            }
            n0.a0_2 labelWidth = (n0.a0_2) widthSlot;
            composer.q(false);
            w1.c_2 density = (w1.c_2) composer.k(a1.p0_2.h);
            Integer widthPx = (Integer) labelWidth.getValue();
            w1.f_2 widthDp;
            // While labelWidth is still null, widthDp stays null and the chip falls back to the
            // default width below.
            if (widthPx != null) {
                float q0 = density.q0(widthPx);
                widthDp = new w1.f_2(q0);
            } else {
                widthDp = null;
            }
            // Alpha 0.95 for a selected chip that is not loading, 0.75 otherwise, both on the q
            // color from j0.l0_2.a; the same condition picks the font size further down.
            long textColor = H0.t_2.b(selected && !loading ? 0.95F : 0.75F,
                    ((j0.k0_2) composer.k(j0.l0_2.a)).q);
            O.e_2 shape = O.f_2.a();
            A0.q_2 companion = A0.q_2.b;
            A0.t_2 clickable = androidx.compose.animation.b_2.a(androidx.compose.foundation.a_2.e(
                    R0.c_2.t(companion, shape), false, null, onClick, 15), null, 3);
            // Chip width is the label width plus 30, or 20 + 30 = 50 before any width is known;
            // extent 30 is also passed as the second size argument.
            float width = widthDp != null ? widthDp.a : 20;
            float extent = 30;
            A0.t_2 sized = androidx.compose.foundation.layout.c_2.o(clickable, width + extent, extent, 0.0F, 12);
            X0.P_2 boxPolicy = H.o_2.d(A0.d_2.e, false);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0.n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(sized, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, boxPolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compoundKey)) {
                composer.i0(compoundKey);
                composer.b(setCompoundHash, compoundKey);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            A0.t_2 padded = androidx.compose.foundation.layout.a_2.m(companion, 8, 0.0F, 2);
            composer.X(5004770);
            // Built once, like labelWidth, and bound to that same state object, so it keeps
            // writing to the state the width above is read from.
            Object sizeSlot = composer.L();
            if (sizeSlot == empty) {
                sizeSlot = new SizeStateSetter(labelWidth, 2);
                composer.i0(sizeSlot);
            }
            a7.c_2 onSized = (a7.c_2) sizeSlot;
            composer.q(false);
            // Font size is k2.c_2.z(11) when selected and not loading and k2.c_2.z(10) otherwise;
            // the tenth argument is k2.c_2.z(11) in both cases. The color is passed through
            // app.refresh.F_2.a before its value is read.
            W3_2.d(label, androidx.compose.ui.layout.a_2.d(padded, onSized),
                    ((H0.t_2) app.refresh.F_2.a(textColor, null, composer, 14).getValue()).a, null,
                    selected && !loading ? k2.c_2.z(11) : k2.c_2.z(10), o1.s_2.f, null, 0L, null, k2.c_2.z(11), 2,
                    false, 1, 0, null, null, composer, dirty1 & 0xe | 0x180030, 25008, 239528);
            composer.X(1680222200);
            // The indicator is drawn after the text inside the same box, and only while loading is
            // true.
            if (loading) {
                y2_2.a(androidx.compose.foundation.layout.c_2.l(companion, 20), 0L, (float) 1.4, 0L, 0, 0.0F, composer,
                        390);
            }
            composer.q(false);
            composer.q(true);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ContentInvoker keeps label, selected, loading, onClick and changed with the scope.
            restartScope.d = new ContentInvoker(label, selected, loading, onClick, changed);
        }
    }

    /**
     * Draws a divider of thickness 0.6 with 8 of top padding in the q color at 25% alpha. It takes
     * no input but changed, so it is passed over only when changed is 0 and composer.A() is true.
     */
    public static final void ListDivider(int changed, n0.s_2 composer) {
        composer.Z(1758474395);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            float top = 8;
            A2_2.e(androidx.compose.foundation.layout.a_2.o(A0.q_2.b, 0.0F, top, 0.0F, 0.0F, 13), (float) 0.6,
                    H0.t_2.b(0.25F, ((j0.k0_2) composer.k(j0.l0_2.a)).q), composer, 54, 0);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // ChangedRestarter is shared with EmptyHint, PoweredByLabel and SeparatorLine; tag 20
            // here, 19, 17 and 18 there.
            restartScope.d = new ChangedRestarter(changed, 20);
        }
    }

    /**
     * Draws a full-width header row with the type's title and, for the two library types only, a
     * clickable label that acts on toggle.
     */
    public static final void SectionHeader(ComponentType type, ToggleState toggle, n0.s_2 composer, int changed) {
        composer.Z(59999299);
        // Only type is compared, by ordinal; toggle is not part of the dirty bits, so a new toggle
        // alone does not stop the early-out.
        if (((changed | (composer.e(type.ordinal()) ? 4 : 2)) & 0x13) == 18 && composer.A()) {
            composer.R();
        } else {
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            H.q0_2 rowPolicy = H.o0_2.a(H.i_2.g, A0.d_2.k, composer, 54);
            long keyHash = composer.T;
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            n0.n0_2 localMap = composer.m();
            A0.t_2 materialized = A0.a_2.c(fill, composer);
            Z0.k_2.a0.getClass();
            Z0.i_2 constructor = Z0.j_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(Z0.j_2.f, rowPolicy, composer);
            n0.b_2.y(Z0.j_2.e, localMap, composer);
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compoundKey)) {
                composer.i0(compoundKey);
                composer.b(setCompoundHash, compoundKey);
            }
            n0.b_2.y(Z0.j_2.d, materialized, composer);
            float vertical = 8;
            A0.q_2 companion = A0.q_2.b;
            A0.t_2 titlePadding = androidx.compose.foundation.layout.a_2.l(companion, 20, vertical);
            // The title text comes from typeLabel, so an ordinal outside 0 to 6 throws there
            // before anything is drawn.
            String title = typeLabel(type, composer);
            Z0_2 colorSchemeLocal = j0.l0_2.a;
            long titleColor = H0.t_2.b(0.85F, ((j0.k0_2) composer.k(colorSchemeLocal)).q);
            o1.s_2 weight = o1.s_2.f;
            W3_2.d(title, titlePadding, titleColor, null, k2.c_2.z(13), weight, null, 0L, null, k2.c_2.z(14), 0,
                    false, 0, 0, null, null, composer, 1597488, 48, 260008);
            ComponentType nativeLibrary = ComponentType.NativeLibrary;
            n0.V_2 empty = n0.n_2.a;
            // Only the native and shared library headers get an action label; every other type
            // goes through an empty composer.X group.
            if (type == nativeLibrary) {
                composer.X(191404866);
                // The label resource follows toggle.isEnabled(), read on every pass.
                int labelRes = toggle.isEnabled() ? 2114388019 : 2114388020;
                A0.t_2 clipped = R0.c_2.t(androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0F, 2),
                        O.f_2.a());
                composer.X(5004770);
                // The click action is built once and kept in the slot; ToggleAction gets tag 0
                // here and tag 1 in the shared library case.
                Object actionSlot = composer.L();
                if (actionSlot == empty) {
                    actionSlot = new ToggleAction(toggle, 0);
                    composer.i0(actionSlot);
                }
                a7.a_2 onToggle = (a7.a_2) actionSlot;
                composer.q(false);
                A0.t_2 clickable = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped,
                        false, null, onToggle, 15), 14, vertical);
                W3_2.d(c0.a_2.C(labelRes, composer), clickable,
                        H0.t_2.b(0.55F, ((j0.k0_2) composer.k(colorSchemeLocal)).q), null, k2.c_2.z(8), weight, null,
                        0L, null, k2.c_2.z(9), 0, false, 0, 0, null, null, composer, 1597440, 48, 260008);
                composer.q(false);
            } else if (type == ComponentType.SharedLibrary) {
                composer.X(192238363);
                // disabledState's value is cast to Boolean, so it must hold a non-null Boolean;
                // true shows the system wording and false the app wording.
                String str = ((Boolean) toggle.disabledState.getValue()).booleanValue() ? "SYSTEM LIBS" : "APP LIBS";
                A0.t_2 clipped = R0.c_2.t(androidx.compose.foundation.layout.a_2.m(companion, 6, 0.0F, 2),
                        O.f_2.a());
                composer.X(5004770);
                Object actionSlot = composer.L();
                if (actionSlot == empty) {
                    actionSlot = new ToggleAction(toggle, 1);
                    composer.i0(actionSlot);
                }
                a7.a_2 onToggle = (a7.a_2) actionSlot;
                composer.q(false);
                W3_2.d(str,
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(clipped, false,
                                null, onToggle, 15), 14, vertical),
                        H0.t_2.b(0.55F, ((j0.k0_2) composer.k(colorSchemeLocal)).q), null, k2.c_2.z(8), weight, null,
                        0L, null, k2.c_2.z(9), 0, false, 0, 0, null, null, composer, 1597440, 48, 260008);
                composer.q(false);
            } else {
                composer.X(192914907);
                composer.q(false);
            }
            composer.q(true);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            // DispatchLambda keeps changed, type and toggle with tag 19.
            restartScope.d = new DispatchLambda(changed, type, toggle, 19);
        }
    }

    /**
     * Folds its five inputs into dirty bits and passes them, bundled in a ScaffoldBody with tag 3,
     * as the content of H.d_2.a.
     */
    public static final void ScaffoldContent(ViewingInfoMap viewingInfo, J.y_2 hostState, H.k0_2 sheetShape,
            a7.c_2 sectionsContent, a7.c_2 listContent, n0.s_2 composer, int changed) {
        composer.Z(627004649);
        int dirty;
        // Each input is compared only when its 3-bit field in changed is zero; a caller that sets
        // the field stands for it. The first field is checked against A0.q_2.b, not a parameter.
        // AppListScreen sets 0xc06, which covers this field and sheetShape.
        if ((changed & 6) == 0) {
            dirty = (composer.g(A0.q_2.b) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(viewingInfo) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(hostState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(sheetShape) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(sectionsContent) ? 16384 : 8192;
        }
        // 74898 is 0x12492: the no-change values 2, 16, 128, 1024, 8192 and 65536 of the six
        // fields, with bit 0 clear.
        if ((((0x30000 & changed) == 0 ? dirty | (composer.i(listContent) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.A()) {
            composer.R();
        } else {
            H.d_2.a(null, null, v0.h_2.d(-1459189697,
                    new ScaffoldBody(viewingInfo, hostState, sheetShape, sectionsContent, listContent, 3), composer),
                    composer, 3072, 7);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScreenLambda(viewingInfo, hostState, sheetShape, sectionsContent, listContent,
                    changed);
        }
    }

    /**
     * Builds the blocks AppListColumnContent draws, in three cached stages. The set of loaded
     * types decides when section layouts are recomputed, the layouts list decides when NormalRows
     * and ChunkedRows blocks are rebuilt, and the two content lambdas, viewingInfo and the blocks
     * decide when the column content is rebuilt.
     */
    public static final void LayoutItems(A0.t_2 modifier, ViewingInfoMap viewingInfo, J.y_2 hostState,
            H.k0_2 sheetShape, a7.c_2 sectionsContent, a7.c_2 listContent, float density, n0.s_2 composer,
            int changed) {
        n0.V_2 empty = n0.n_2.a;
        composer.Z(-108848679);
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.i(viewingInfo) ? 32 : 16)
                | (composer.g(hostState) ? 256 : 128) | (composer.g(sheetShape) ? 2048 : 1024)
                | (composer.i(sectionsContent) ? 16384 : 8192) | (composer.i(listContent) ? 131072 : 65536);
        int dirty1 = (composer.d(density) ? 1048576 : 524288) | dirty;
        // 599186 is 0x92492: the six no-change values plus 524288 for density, with bit 0 clear.
        if ((0x92493 & dirty1) == 599186 && composer.A()) {
            composer.R();
        } else {
            Map snapshot;
            // componentMap is read under its own monitor and only the result of K6.E.a0 is
            // iterated, so the entries are taken in one locked step before the loop below.
            synchronized ((Map) viewingInfo.componentMap) {
                snapshot = K6.E.a0((Map) viewingInfo.componentMap);
            }
            j7.g_2 entries = j7.i_2.y0(snapshot.entrySet().iterator());
            // loadedTypes collects only keys whose getCompOf is LoadState.Loaded; it is the change
            // key for the layouts slot below.
            HashSet loadedTypes = new HashSet<>();
            for (Iterator iterator = ((j7.a_2) entries).iterator(); iterator.hasNext();) {
                Map.Entry entry = (Map.Entry) iterator.next();
                ComponentType loaded;
                if (viewingInfo.getCompOf((ComponentType) entry.getKey()) == LoadState.Loaded) {
                    loaded = (ComponentType) entry.getKey();
                } else {
                    loaded = null;
                }
                if (loaded != null) {
                    loadedTypes.add(loaded);
                }
            }
            composer.X(5004770);
            // (dirty1 & 0x380000) == 1048576 holds only when the density check reported a change,
            // so DensityScale is rebuilt for a new density and reused otherwise.
            int densityChanged = (0x380000 & dirty1) == 1048576 ? 1 : 0;
            Object scaleSlot = composer.L();
            if (densityChanged != 0 || scaleSlot == empty) {
                scaleSlot = new DensityScale(density);
                composer.i0(scaleSlot);
            }
            DensityScale scale = (DensityScale) scaleSlot;
            composer.q(false);
            composer.X(1849434622);
            Object cacheSlot = composer.L();
            // layoutCache maps each type to its section layouts. It is created once with K6.y_2.a
            // and outlives later rebuilds, so a type whose layouts were computed once reuses them
            // even when loadedTypes changes.
            if (cacheSlot == empty) {
                cacheSlot = n0.b_2.s(K6.y_2.a);
                composer.i0(cacheSlot);
            }
            n0.a0_2 layoutCache = (n0.a0_2) cacheSlot;
            composer.q(false);
            composer.X(5004770);
            boolean loadedChanged = composer.g(loadedTypes);
            Object layoutsSlot = composer.L();
            // The layouts are recomputed only when the loadedTypes check reports a change or the
            // slot is still empty.
            if (loadedChanged || layoutsSlot == empty) {
                Iterable types = (Iterable) LibListUiKt.sectionTypes;
                int capacity = K6.q_2.d0(types, 10);
                ArrayList layouts = new ArrayList<>(capacity);
                // One entry per sectionTypes element, in that order. An entry is null when the
                // type has no ScanStep; such types are not written to the cache, so they are tried
                // again on the next rebuild.
                for (ComponentType type : (Iterable<ComponentType>) types) {
                    List typeLayouts;
                    if (((Map) layoutCache.getValue()).containsKey(type)) {
                        typeLayouts = (List) ((Map) layoutCache.getValue()).get(type);
                    } else {
                        List lists = (List) ((Map) viewingInfo.componentMap).get(type);
                        if (lists == null) {
                            lists = K6.x_2.a;
                        }
                        // When componentMap has no list for the type, K6.x_2.a is passed to
                        // K6.o_2.r0 instead; a null ScanStep leaves the type with null layouts.
                        ScanStep componentList = (ScanStep) K6.o_2.r0(lists);
                        if (componentList == null) {
                            typeLayouts = null;
                        } else {
                            // One layout per entry of componentList.marks, each keyed by its
                            // MarkState section.
                            Iterable sections = (Iterable) j7.i_2.B0(j7.i_2.y0(componentList.marks.entrySet().iterator()));
                            int sectionCapacity = K6.q_2.d0(sections, 10);
                            ArrayList sectionLayouts = new ArrayList<>(sectionCapacity);
                            for (Map.Entry entry : (Iterable<Map.Entry>) sections) {
                                MarkState section = (MarkState) entry.getKey();
                                List itemList = (List) entry.getValue();
                                float width = scale.density;
                                b7.j_2.e(itemList, "itemList");
                                b7.j_2.e(type, "type");
                                b7.j_2.e(section, "section");
                                Object layout;
                                // Only the type with ordinal 4 (labelled "Dex" by typeLabel) gets
                                // a computed layout; ordinals 0 to 3, 5 and 6 get null, and any
                                // other throws C6.a_2. Within ordinal 4, section ordinal 0 leaves
                                // the inner block and falls through to the null case.
                                strategy: switch (type.ordinal()) {
                                    case 4:
                                        {
                                            int ordinal = section.ordinal();
                                            if (ordinal != 0) {
                                                // Section ordinals 1 to 3 continue; any ordinal
                                                // above 3 throws here before any item is read.
                                                if (ordinal != 1 && ordinal != 2 && ordinal != 3) {
                                                    throw new C6.a_2(3);
                                                }
                                                Iterable items = (Iterable) itemList;
                                                // byLength keeps buckets in first-seen order, and
                                                // that order carries into the pairs built below.
                                                LinkedHashMap byLength = new LinkedHashMap<>();
                                                for (Object item : items) {
                                                    int length = ((ValueProvider) item).getValueNode().getValue()
                                                            .length();
                                                    int sectionOrdinal = section.ordinal();
                                                    // Bucket items by the length of their value text.
                                                    int bucket = Integer.MAX_VALUE;
                                                    // Section ordinal 3 uses upper bounds 3, 6, 12, 24
                                                    // and 35; ordinals 1 and 2 use only 24 and 35.
                                                    // Example: a 10-character value lands in 12 under
                                                    // ordinal 3 but in 24 under ordinal 1, and a
                                                    // 40-character value stays at Integer.MAX_VALUE
                                                    // under both.
                                                    if (sectionOrdinal != 0) {
                                                        if (sectionOrdinal != 1 && sectionOrdinal != 2) {
                                                            if (sectionOrdinal != 3) {
                                                                throw new C6.a_2(3);
                                                            }
                                                            if (length >= 0 && length < 4) {
                                                                bucket = 3;
                                                            } else if (length >= 0 && length < 7) {
                                                                bucket = 6;
                                                            } else if (length >= 0 && length < 13) {
                                                                bucket = 12;
                                                            } else if (length < 0 || length >= 25) {
                                                                if (length >= 0 && length < 36) {
                                                                    bucket = 35;
                                                                }
                                                            } else {
                                                                bucket = 24;
                                                            }
                                                        } else if (length < 0 || length >= 25) {
                                                            if (length >= 0 && length < 36) {
                                                                bucket = 35;
                                                            }
                                                        } else {
                                                            bucket = 24;
                                                        }
                                                    }
                                                    // The bucket's upper bound is the map key, so the
                                                    // key later passed to scale.scaleFor is a length
                                                    // bound, not a count.
                                                    Integer bucketKey = bucket;
                                                    Object bucketItems = byLength.get(bucketKey);
                                                    if (bucketItems == null) {
                                                        bucketItems = new ArrayList<>();
                                                        byLength.put(bucketKey, bucketItems);
                                                    }
                                                    ((List) bucketItems).add(item);
                                                }
                                                // Turns byLength into (key, items) pairs: an empty
                                                // map keeps K6.x_2.a, a single entry goes through
                                                // d7.a_2.F, and several entries are copied in map
                                                // order.
                                                Object grouped = K6.x_2.a;
                                                if (byLength.size() != 0) {
                                                    Iterator iterator = byLength.entrySet().iterator();
                                                    if (iterator.hasNext()) {
                                                        Map.Entry first = (Map.Entry) iterator.next();
                                                        if (!iterator.hasNext()) {
                                                            Object firstKey = first.getKey();
                                                            Object firstValue = first.getValue();
                                                            grouped = d7.a_2.F(new J6.g_2(firstKey, firstValue));
                                                        } else {
                                                            int size = byLength.size();
                                                            ArrayList pairs = new ArrayList<>(size);
                                                            Object firstKey = first.getKey();
                                                            Object firstValue = first.getValue();
                                                            pairs.add(new J6.g_2(firstKey, firstValue));
                                                            do {
                                                                Map.Entry next = (Map.Entry) iterator.next();
                                                                Object nextKey = next.getKey();
                                                                Object nextValue = next.getValue();
                                                                pairs.add(new J6.g_2(nextKey, nextValue));
                                                            } while (iterator.hasNext());
                                                            grouped = pairs;
                                                        }
                                                    }
                                                }
                                                Iterable groupedPairs = (Iterable) grouped;
                                                ArrayList multiColumn = new ArrayList<>();
                                                ArrayList singleColumn = new ArrayList<>();
                                                // Splits the pairs on scale.scaleFor(key) > 1;
                                                // buckets mapped to more than one column go to
                                                // multiColumn and the rest to singleColumn.
                                                for (Object pair : groupedPairs) {
                                                    if (scale.scaleFor(((Number) ((J6.g_2) pair).a).intValue()) > 1) {
                                                        multiColumn.add(pair);
                                                    } else {
                                                        singleColumn.add(pair);
                                                    }
                                                }
                                                if (!multiColumn.isEmpty() && !multiColumn.isEmpty()) {
                                                    // The loop acts on the first multi-column group with
                                                    // more than 40 items and then leaves the switch. If
                                                    // none exceeds 40, control reaches the ungrouped
                                                    // path after the loop. Example: multi-column groups
                                                    // of 50 and 12 items give large = [50] and small =
                                                    // [12].
                                                    for (J6.g_2 group : (ArrayList<J6.g_2>) multiColumn) {
                                                        if (((List) group.b).size() <= 40) {
                                                            continue;
                                                        }
                                                        // Merge the small groups into one under the largest key.
                                                        ArrayList small = new ArrayList<>();
                                                        ArrayList large = new ArrayList<>();
                                                        for (Object pair : multiColumn) {
                                                            if (((List) ((J6.g_2) pair).b).size() <= 40) {
                                                                small.add(pair);
                                                            } else {
                                                                large.add(pair);
                                                            }
                                                        }
                                                        // With small empty, grouped keeps the unmerged
                                                        // pairs. Otherwise the small groups' items are
                                                        // joined, sorted with SortKeyComparator(8) and
                                                        // placed under the highest small key; the new list
                                                        // runs singleColumn, then large, then that merged
                                                        // pair. Example: small keys 6 and 12 merge under 12.
                                                        if (!small.isEmpty()) {
                                                            Iterator iterator = small.iterator();
                                                            if (!iterator.hasNext()) {
                                                                throw new NoSuchElementException();
                                                            }
                                                            int maxKey = ((Number) ((J6.g_2) iterator.next()).a)
                                                                    .intValue();
                                                            while (iterator.hasNext()) {
                                                                int key = ((Number) ((J6.g_2) iterator.next()).a)
                                                                        .intValue();
                                                                if (maxKey < key) {
                                                                    maxKey = key;
                                                                }
                                                            }
                                                            ArrayList merged = new ArrayList<>();
                                                            for (J6.g_2 smallGroup : (ArrayList<J6.g_2>) small) {
                                                                K6.u_2.g0(merged, (Iterable) smallGroup.b);
                                                            }
                                                            List sortedMerged = K6.o_2.G0(merged,
                                                                    new SortKeyComparator(8));
                                                            Integer mergedKey = maxKey;
                                                            grouped = K6.q_2.e0((Iterable) K6.n_2.d0(new List[]{
                                                                    singleColumn, large,
                                                                    d7.a_2.F(new J6.g_2(mergedKey, sortedMerged))}));
                                                        }
                                                        // Section ordinal 3 sorts the final groups with
                                                        // SortKeyComparator(10); ordinals 0 to 2 use
                                                        // SortKeyComparator(9).
                                                        int sectionOrdinal = section.ordinal();
                                                        List sortedGroups;
                                                        if (sectionOrdinal != 0 && sectionOrdinal != 1
                                                                && sectionOrdinal != 2) {
                                                            if (sectionOrdinal != 3) {
                                                                throw new C6.a_2(3);
                                                            }
                                                            sortedGroups = K6.o_2.G0((Iterable) grouped,
                                                                    new SortKeyComparator(10));
                                                        } else {
                                                            sortedGroups = K6.o_2.G0((Iterable) grouped,
                                                                    new SortKeyComparator(9));
                                                        }
                                                        // The summary joins the sorted groups with commas
                                                        // through DatabaseQuery(5); it feeds only the log
                                                        // line below.
                                                        String summary = K6.o_2.w0((Iterable) sortedGroups, ",", null,
                                                                null, new DatabaseQuery(5), 30);
                                                        Log.d("LibItemLayoutStrategy", "calculate/width:" + width
                                                                + "/" + section + "/group/" + summary);
                                                        layout = new ItemGroup(sortedGroups);
                                                        break strategy;
                                                    }
                                                }
                                                // Reached when no multi-column group has more than
                                                // 40 items, including when there are no multi-column
                                                // groups at all; the section then shows as
                                                // UngroupedItems.
                                                Log.d("LibItemLayoutStrategy",
                                                        "calculate/width:" + width + "/" + section + "/group:none");
                                                layout = new UngroupedItems();
                                                break;
                                            }
                                        }
                                    case 0:
                                    case 1:
                                    case 2:
                                    case 3:
                                    case 5:
                                    case 6:
                                        layout = null;
                                        break;
                                    default:
                                        throw new C6.a_2(3);
                                }
                                sectionLayouts.add(layout);
                            }
                            typeLayouts = sectionLayouts;
                        }
                    }
                    layouts.add(typeLayouts);
                }
                // K6.o_2.T0 pairs each type with its layouts entry by position; only pairs with
                // non-null layouts become cache entries, and layoutCache is replaced by a map
                // built from them.
                ArrayList zipped = K6.o_2.T0(types, layouts);
                ArrayList cached = new ArrayList<>();
                for (J6.g_2 pair : (ArrayList<J6.g_2>) zipped) {
                    ComponentType pairType = (ComponentType) pair.a;
                    List pairLayouts = (List) pair.b;
                    J6.g_2 cacheEntry;
                    if (pairLayouts != null) {
                        cacheEntry = new J6.g_2(pairType, pairLayouts);
                    } else {
                        cacheEntry = null;
                    }
                    if (cacheEntry != null) {
                        cached.add(cacheEntry);
                    }
                }
                layoutCache.setValue(K6.E.Z(cached));
                // The new list is what the blocks stage below is keyed on.
                composer.i0(layouts);
                layoutsSlot = layouts;
            }
            List layouts = (List) layoutsSlot;
            composer.q(false);
            composer.X(5004770);
            boolean layoutsChanged = composer.g(layouts);
            Object blocksSlot = composer.L();
            // Mirrors layouts one to one: a null type entry stays null, each non-ItemGroup layout
            // becomes a null section entry, and each ItemGroup becomes one block per group.
            if (layoutsChanged || blocksSlot == empty) {
                Iterable typeLayouts = (Iterable) layouts;
                int capacity = K6.q_2.d0(typeLayouts, 10);
                ArrayList blocks = new ArrayList<>(capacity);
                blocksSlot = blocks;
                for (List sectionLayouts : (Iterable<List>) typeLayouts) {
                    ArrayList sectionBlocks;
                    if (sectionLayouts == null) {
                        sectionBlocks = null;
                    } else {
                        Iterable sectionIterable = (Iterable) sectionLayouts;
                        int sectionCapacity = K6.q_2.d0(sectionIterable, 10);
                        sectionBlocks = new ArrayList<>(sectionCapacity);
                        for (ItemLayout layout : (Iterable<ItemLayout>) sectionIterable) {
                            ArrayList groupBlocks;
                            if (!(layout instanceof ItemGroup)) {
                                groupBlocks = null;
                            } else {
                                Iterable groups = (Iterable) ((ItemGroup) layout).groups;
                                int groupCapacity = K6.q_2.d0(groups, 10);
                                groupBlocks = new ArrayList<>(groupCapacity);
                                for (J6.g_2 group : (Iterable<J6.g_2>) groups) {
                                    int groupKey = ((Number) group.a).intValue();
                                    List groupItems = (List) group.b;
                                    // columns comes from scale.scaleFor on the group key. A value
                                    // of 1 or less keeps the items as NormalRows; anything larger
                                    // splits them into ChunkedRows of that width.
                                    int columns = scale.scaleFor(groupKey);
                                    Object block;
                                    if (columns <= 1) {
                                        block = new NormalRows(groupItems);
                                    } else {
                                        Iterable itemIterable = (Iterable) groupItems;
                                        b7.j_2.e(itemIterable, "<this>");
                                        if (columns <= 0 || columns <= 0) {
                                            String message = ("size " + columns + " must be greater than zero.")
                                                    .toString();
                                            throw new IllegalArgumentException(message);
                                        }
                                        // Split the items into rows of the column count.
                                        ArrayList rows;
                                        // Example: 7 items with columns 3 give fullRows 2 and
                                        // partialRow 1, so capacity 3 and rows of 3, 3 and 1
                                        // items. The start >= 0 check ends the loop if start +
                                        // columns overflows int.
                                        if (itemIterable instanceof RandomAccess && itemIterable instanceof List) {
                                            List itemsList = (List) itemIterable;
                                            int size = itemsList.size();
                                            int fullRows = size / columns;
                                            int partialRow = size % columns == 0 ? 0 : 1;
                                            rows = new ArrayList<>(fullRows + partialRow);
                                            for (int start = 0; start >= 0 && start < size; start += columns) {
                                                int rowSize = size - start;
                                                if (columns <= rowSize) {
                                                    rowSize = columns;
                                                }
                                                ArrayList row = new ArrayList<>(rowSize);
                                                for (int offset = 0; offset < rowSize; offset++) {
                                                    row.add(itemsList.get(offset + start));
                                                }
                                                rows.add(row);
                                            }
                                        } else {
                                            // Iterables that are not random-access lists take
                                            // their rows from the iterator j7.j_2.T returns for
                                            // K6.K_2 built with columns passed twice; when there
                                            // is no first element, K6.w_2.a is used instead.
                                            rows = new ArrayList<>();
                                            Iterator iterator = itemIterable.iterator();
                                            b7.j_2.e(iterator, "iterator");
                                            Iterator windows;
                                            if (!iterator.hasNext()) {
                                                windows = K6.w_2.a;
                                            } else {
                                                windows = j7.j_2.T(new K6.K_2(columns, columns, iterator, null));
                                            }
                                            while (windows.hasNext()) {
                                                rows.add((List) windows.next());
                                            }
                                        }
                                        block = new ChunkedRows(columns, rows);
                                    }
                                    groupBlocks.add(block);
                                }
                            }
                            sectionBlocks.add(groupBlocks);
                        }
                    }
                    blocks.add(sectionBlocks);
                }
                composer.i0(blocksSlot);
            }
            // blockLists is indexed like sectionTypes: per type, a list per section, each either
            // null or a list of blocks.
            List blockLists = (List) blocksSlot;
            composer.q(false);
            composer.X(1849434622);
            Object toggleSlot = composer.L();
            // ToggleState is created once and handed to AppListColumnContent; it lives as long as
            // this slot.
            if (toggleSlot == empty) {
                toggleSlot = new ToggleState();
                composer.i0(toggleSlot);
            }
            ToggleState toggleState = (ToggleState) toggleSlot;
            composer.q(false);
            A0.t_2 filled = modifier.i(androidx.compose.foundation.layout.c_2.a);
            composer.X(-1224400529);
            // The column content is rebuilt when the listContent or sectionsContent field of
            // dirty1 reports a change, or when the viewingInfo or blockLists check reports one.
            boolean contentChanged = (dirty1 & 0x70000) == 131072 | composer.i(viewingInfo)
                    | (dirty1 & 0xe000) == 16384 | composer.i(blockLists);
            Object contentSlot = composer.L();
            if (contentChanged || contentSlot == empty) {
                AppListColumnContent columnContent = new AppListColumnContent(listContent, viewingInfo, blockLists,
                        toggleState, sectionsContent);
                composer.i0(columnContent);
                contentSlot = columnContent;
            }
            a7.c_2 gridContent = (a7.c_2) contentSlot;
            composer.q(false);
            // dirty1 >> 3 & 0x3f0 keeps the bits of 0x380 and 0x1c00 shifted down by three, which
            // are the hostState and sheetShape fields.
            R0.c_2.e(dirty1 >> 3 & 0x3f0, 504, null, null, filled, null, null, sheetShape, hostState, gridContent,
                    composer, false);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ScaledLambda(modifier, viewingInfo, hostState, sheetShape, sectionsContent,
                    listContent, density, changed);
        }
    }

    /**
     * Draws one hint line from a string resource at 80% alpha with 20 of horizontal padding; like
     * the other changed-only drawers, it is passed over only when changed is 0.
     */
    public static final void EmptyHint(int changed, n0.s_2 composer) {
        composer.Z(-1400535293);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            float horizontal = 20;
            A0.t_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    A0.q_2.b, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, 5, 7);
            W3_2.d(c0.a_2.C(2114388018, composer), padding, H0.t_2.b(0.8F, ((j0.k0_2) composer.k(j0.l0_2.a)).q),
                    null, k2.c_2.z(10), null, null, 0L, null, k2.c_2.z(11), 0, false, 0, 0, null, null, composer,
                    24624, 48, 260072);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ChangedRestarter(changed, 19);
        }
    }

    /**
     * Wraps a LibItemContent for valueProvider and index in n0.b_2.a with contentLambda.a(toggle).
     * 0x93 == 146 (128 + 16 + 2) holds only when all three inputs report no change.
     */
    public static final void LibItemHost(ValueProvider valueProvider, int index, ToggleState toggle,
            n0.s_2 composer, int changed) {
        composer.Z(1521017679);
        if ((((composer.g(valueProvider) ? 4 : 2) | changed | (composer.e(index) ? 32 : 16)
                | (composer.g(toggle) ? 256 : 128)) & 0x93) == 146 && composer.A()) {
            composer.R();
        } else {
            n0.b_2.a(contentLambda.a(toggle), v0.h_2.d(39974543, new LibItemContent(valueProvider, index), composer),
                    composer, 56);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchInvoker(valueProvider, index, toggle, changed);
        }
    }

    /**
     * Draws a fixed English credit line in the q color at 55% alpha with k2.c_2.z(6) as size and 3
     * of top padding.
     */
    public static final void PoweredByLabel(int changed, n0.s_2 composer) {
        composer.Z(-842985422);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            float horizontal = 20;
            A0.t_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    A0.q_2.b, horizontal, 0.0F, 2), 0.0F, 3, 0.0F, 5, 5);
            long color = H0.t_2.b(0.55F, ((j0.k0_2) composer.k(j0.l0_2.a)).q);
            o1.s_2 weight = o1.s_2.f;
            W3_2.d("Powered by LibChecker", padding, color, null, k2.c_2.z(6), weight, null, 0L, null, k2.c_2.z(7),
                    0, false, 0, 0, null, null, composer, 1597494, 48, 260008);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ChangedRestarter(changed, 17);
        }
    }

    /**
     * Top-level screen for one app. It keeps the per-package state in slots, draws the tab row,
     * and passes a cloned ViewingInfoMap with the tab click handlers to ScaffoldContent. It then
     * runs three effects: the span-map logger and StepBackwardJob, both keyed by the version, and
     * LogListIndex, keyed by the current section.
     */
    public static final void AppListScreen(A0.t_2 modifier, AppInfo app, H.k0_2 sheetShape, a7.c_2 listContent,
            n0.s_2 composer, int changed) {
        // 0 serves as the first value of versionState, of selectedTab and of the last-section
        // slot.
        Object initialIndex = 0;
        b7.j_2.e(app, "app");
        b7.j_2.e(listContent, "listContent");
        composer.Z(1777849684);
        boolean appChanged = composer.i(app);
        int minCapacity = 16;
        // dirty always carries 6 in its low field, so modifier is never compared. app uses 32/16
        // and listContent 2048/1024, while sheetShape's field 0x380 comes only from changed, so
        // the early-out needs bit 128 set by the caller.
        int dirty = changed | 6 | (appChanged ? 32 : 16) | (composer.i(listContent) ? 2048 : 1024);
        A0.t_2 restartModifier;
        if ((dirty & 0x493) == 1170 && composer.A()) {
            composer.R();
            restartModifier = modifier;
        } else {
            String packageName = app.packageName;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(5004770);
            boolean packageChanged = composer.g(packageName);
            Object infoSlot = composer.L();
            n0.V_2 empty = n0.n_2.a;
            // A new ViewingInfoMap is made whenever the packageName check reports a change;
            // versionState is reset to 0 on the same condition, so a new app starts from version
            // 0.
            if (packageChanged || infoSlot == empty) {
                infoSlot = new ViewingInfoMap();
                composer.i0(infoSlot);
            }
            ViewingInfoMap viewingInfo = (ViewingInfoMap) infoSlot;
            composer.q(false);
            composer.X(5004770);
            boolean packageChanged1 = composer.g(packageName);
            Object versionSlot = composer.L();
            if (packageChanged1 || versionSlot == empty) {
                versionSlot = n0.b_2.s(initialIndex);
                composer.i0(versionSlot);
            }
            n0.a0_2 versionState = (n0.a0_2) versionSlot;
            composer.q(false);
            int version = ((Number) versionState.getValue()).intValue();
            composer.X(5004770);
            boolean versionChanged = composer.e(version);
            Object snapshotSlot = composer.L();
            // snapshot is a clone taken when the version check reports a change. ScaffoldContent
            // receives this clone, so loads into viewingInfo reach the list only after
            // versionState changes.
            if (versionChanged || snapshotSlot == empty) {
                snapshotSlot = viewingInfo.clone();
                composer.i0(snapshotSlot);
            }
            ViewingInfoMap snapshot = (ViewingInfoMap) snapshotSlot;
            composer.q(false);
            int version1 = ((Number) versionState.getValue()).intValue();
            composer.X(5004770);
            boolean versionChanged1 = composer.e(version1);
            Object spanSlot = composer.L();
            List types = LibListUiKt.sectionTypes;
            // spanStarts maps each index of sectionTypes (0 to 6, one less than the tab) to
            // spanCountBefore for that type, recomputed with the version. The map's capacity is at
            // least 16 whatever K6.E.T returns.
            if (versionChanged1 || spanSlot == empty) {
                K6.B_2 indexed = K6.o_2.S0((Iterable) types);
                int expected = K6.E.T(K6.q_2.d0(indexed, 10));
                int capacity = expected >= 16 ? expected : minCapacity;
                Map map = new LinkedHashMap<>(capacity);
                Iterator iterator = indexed.iterator();
                while (true) {
                    K6.C_2 indexedIterator = (K6.C_2) iterator;
                    if (!indexedIterator.c.hasNext()) {
                        break;
                    }
                    K6.A_2 indexedValue = (K6.A_2) indexedIterator.next();
                    int index = indexedValue.a;
                    ComponentType type = (ComponentType) indexedValue.b;
                    map.put(index, spanCountBefore(viewingInfo, type));
                }
                composer.i0(map);
                spanSlot = map;
            }
            Map spanStarts = (Map) spanSlot;
            composer.q(false);
            Integer versionKey = ((Number) versionState.getValue()).intValue();
            composer.X(5004770);
            boolean spansChanged = composer.i(spanStarts);
            Object loggerSlot = composer.L();
            // IndexMapLogger is rebuilt when spanStarts changes and is passed to n0.b_2.f with the
            // version as key.
            if (spansChanged || loggerSlot == empty) {
                loggerSlot = new IndexMapLogger(spanStarts, null);
                composer.i0(loggerSlot);
            }
            a7.e_2 logEffect = (a7.e_2) loggerSlot;
            composer.q(false);
            n0.b_2.f(logEffect, versionKey, composer);
            composer.X(1849434622);
            Object selectedSlot = composer.L();
            // selectedTab starts at 0, the overview tab, and unlike the package-keyed state above
            // it is not reset when packageName changes.
            if (selectedSlot == empty) {
                selectedSlot = n0.b_2.s(initialIndex);
                composer.i0(selectedSlot);
            }
            n0.a0_2 selectedTab = (n0.a0_2) selectedSlot;
            composer.q(false);
            composer.X(5004770);
            boolean packageChanged2 = composer.g(packageName);
            Object pendingSlot = composer.L();
            // pendingJump is reset to (-1, Activity) whenever the package changes; it is passed to
            // each type tab's handler and to StepBackwardJob.
            if (packageChanged2 || pendingSlot == empty) {
                Integer noIndex = -1;
                pendingSlot = n0.b_2.s(new kotlin.Pair(noIndex, ComponentType.Activity));
                composer.i0(pendingSlot);
            }
            n0.a0_2 pendingJump = (n0.a0_2) pendingSlot;
            composer.q(false);
            Object scopeSlot = composer.L();
            if (scopeSlot == empty) {
                scopeSlot = n0.b_2.l(composer);
                composer.i0(scopeSlot);
            }
            r7.y_2 scope = (r7.y_2) scopeSlot;
            J.y_2 gridState = J.A_2.a(composer);
            composer.X(-1633490746);
            boolean sheetInputsChanged = composer.g(viewingInfo) | composer.g(gridState);
            Object sheetSlot = composer.L();
            // ComponentLoader is rebuilt when the viewingInfo or gridState check reports a change;
            // it wraps gridState in an app.compose2.LoadState and holds the Context.
            if (sheetInputsChanged || sheetSlot == empty) {
                sheetSlot = new ComponentLoader(viewingInfo, new app.compose2.LoadState(gridState), context);
                composer.i0(sheetSlot);
            }
            ComponentLoader sheetState = (ComponentLoader) sheetSlot;
            composer.q(false);
            // lastSection is a fresh holder on each pass, filled from a slot that stores 0 on the
            // first pass and is read back afterwards.
            b7.u_2 lastSection = new b7.u_2();
            composer.X(1849434622);
            Object lastSlot = composer.L();
            if (lastSlot == empty) {
                composer.i0(initialIndex);
            } else {
                initialIndex = lastSlot;
            }
            int lastValue = ((Number) initialIndex).intValue();
            composer.q(false);
            lastSection.a = lastValue;
            composer.X(5004770);
            boolean spanStartsChanged = composer.g(spanStarts);
            Object currentSlot = composer.L();
            if (spanStartsChanged || currentSlot == empty) {
                // currentSection comes from n0.b_2.n over CurrentSectionCalc with gridState,
                // spanStarts and lastSection; it is rebuilt when spanStarts changes.
                currentSlot = n0.b_2.n(new CurrentSectionCalc(gridState, spanStarts, lastSection, 2));
                composer.i0(currentSlot);
            }
            Y0_2 currentSection = (Y0_2) currentSlot;
            composer.q(false);
            composer.X(1849434622);
            Object loadingSlot = composer.L();
            if (loadingSlot == empty) {
                // loadingTypes is created once and shared by every type tab's ResetAndLaunch,
                // which receives it together with the type.
                loadingSlot = new y0.s_2();
                composer.i0(loadingSlot);
            }
            y0.s_2 loadingTypes = (y0.s_2) loadingSlot;
            composer.q(false);
            // The tab row background is this tint at 0.45 alpha, with the tint chosen by
            // ThemeSettings.INSTANCE.darkTheme.
            long tint = H0.L_2.d(ThemeSettings.INSTANCE.darkTheme ? 4279314748L : 4291030742L);
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            // Column of two children: the tab row first, then the scaffold.
            H.x_2 columnPolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
            long keyHash = composer.T;
            n0.n0_2 localMap = composer.m();
            int compoundKey = (int) (keyHash ^ keyHash >>> 32);
            A0.t_2 materialized = A0.a_2.c(fill, composer);
            Z0.k_2.a0.getClass();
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
            Z0.h_2 setCompoundHash = Z0.j_2.g;
            if (composer.S || !b7.j_2.a(composer.L(), compoundKey)) {
                composer.i0(compoundKey);
                composer.b(setCompoundHash, compoundKey);
            }
            Z0.h_2 setModifier = Z0.j_2.d;
            n0.b_2.y(setModifier, materialized, composer);
            A0.t_2 tabsModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.V(androidx.compose.foundation.a_2.b(
                    androidx.compose.animation.b_2.a(fill, null, 3), H0.t_2.b(0.45F, tint), H0.L_2.a_3),
                    a.a_2.S(composer), false), 20, 2);
            A0.j_2 centerVertically = A0.d_2.k;
            // The tab row uses H.i_2.e spacing with A0.d_2.k alignment, and reuses the column's
            // constructor and setters for its own node.
            H.q0_2 rowPolicy = H.o0_2.a(H.i_2.e, centerVertically, composer, 54);
            long rowKeyHash = composer.T;
            int rowCompoundKey = (int) (rowKeyHash ^ rowKeyHash >>> 32);
            n0.n0_2 rowLocalMap = composer.m();
            A0.t_2 rowMaterialized = A0.a_2.c(tabsModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            n0.b_2.y(setMeasurePolicy, rowPolicy, composer);
            n0.b_2.y(setLocalMap, rowLocalMap, composer);
            if (composer.S || !b7.j_2.a(composer.L(), rowCompoundKey)) {
                composer.i0(rowCompoundKey);
                composer.b(setCompoundHash, rowCompoundKey);
            }
            n0.b_2.y(setModifier, rowMaterialized, composer);
            composer.X(-197793008);
            // The first tab is the overview, the rest follow the section types.
            int tabCount = types.size() + 1;
            int tab = 0;
            while (tab < tabCount) {
                if (tab < 1) {
                    composer.X(-1836554477);
                    String title = c0.a_2.C(2114388067, composer);
                    // A tab is selected when its index equals selectedTab's value; tab 0 is
                    // selected on first entry.
                    boolean selected = tab == ((Number) selectedTab.getValue()).intValue();
                    composer.X(-1224400529);
                    // The overview click handler is rebuilt only when tab, scope or sheetState
                    // changes; SetValueAndLaunch also gets selectedTab.
                    boolean inputsChanged = composer.e(tab) | composer.i(scope) | composer.i(sheetState);
                    Object clickSlot = composer.L();
                    if (inputsChanged || clickSlot == empty) {
                        clickSlot = new SetValueAndLaunch(tab, scope, selectedTab, sheetState);
                        composer.i0(clickSlot);
                    }
                    a7.a_2 onClick = (a7.a_2) clickSlot;
                    composer.q(false);
                    // Flag 384 fills TabChip's loading field, so TabChip does not compare loading,
                    // which is false here.
                    TabChip(title, selected, false, onClick, composer, 384);
                    composer.q(false);
                } else {
                    composer.X(-1836111859);
                    // Example: for tab 3, type is sectionTypes[2] (Activity) and previousType is
                    // looked up at index 1 (NativeLibrary); for tab 1 the lookup index is -1, and
                    // a null previousType enters the key below as -1.
                    ComponentType type = (ComponentType) types.get(tab - 1);
                    ComponentType previousType = (ComponentType) K6.o_2.s0(tab - 2, types);
                    String title = typeLabel(type, composer);
                    boolean selected = tab == ((Number) selectedTab.getValue()).intValue();
                    // loading is the result of b7.j_2.a comparing the type's entry in loadingTypes
                    // with Boolean.TRUE.
                    boolean loading = b7.j_2.a(loadingTypes.get(type), Boolean.TRUE);
                    composer.X(-1224400529);
                    // ResetAndLaunch's inputs are all in this key except selectedTab and
                    // loadingTypes, which stay the same objects for the slot's lifetime.
                    boolean inputsChanged = composer.e(tab) | composer.i(scope) | composer.i(viewingInfo)
                            | composer.e(type.ordinal()) | composer.e(previousType == null ? -1 : previousType.ordinal())
                            | composer.i(sheetState) | composer.i(app) | composer.g(versionState)
                            | composer.g(pendingJump);
                    Object clickSlot = composer.L();
                    if (inputsChanged || clickSlot == empty) {
                        clickSlot = new ResetAndLaunch(tab, scope, selectedTab, viewingInfo, type, loadingTypes,
                                sheetState, previousType, app, versionState, pendingJump);
                        composer.i0(clickSlot);
                    }
                    a7.a_2 onClick = (a7.a_2) clickSlot;
                    composer.q(false);
                    TabChip(title, selected, loading, onClick, composer, 0);
                    composer.q(false);
                }
                tab++;
            }
            composer.q(false);
            composer.q(true);
            composer.X(-1224400529);
            boolean builderChanged = composer.i(scope) | composer.i(sheetState) | composer.i(app)
                    | composer.g(versionState);
            Object builderSlot = composer.L();
            if (builderChanged || builderSlot == empty) {
                // SectionsBuilderLambda is rebuilt when scope, sheetState, app or versionState
                // changes and becomes the sectionsContent passed on.
                builderSlot = new SectionsBuilderLambda(scope, sheetState, app, versionState);
                composer.i0(builderSlot);
            }
            a7.c_2 sectionsContent = (a7.c_2) builderSlot;
            composer.q(false);
            // dirty << 6 & 0x70000 moves listContent's 1024/2048 bits to 65536/131072,
            // ScaffoldContent's listContent field. 0xc06 fills its first field and the sheetShape
            // field, so those two checks are skipped there.
            ScaffoldContent(snapshot, gridState, sheetShape, sectionsContent, listContent, composer,
                    0x70000 & dirty << 6 | 0xc06);
            Integer sectionKey = ((Number) currentSection.getValue()).intValue();
            composer.X(-1746271574);
            boolean syncChanged = composer.g(gridState) | composer.g(currentSection);
            Object syncSlot = composer.L();
            if (syncChanged || syncSlot == empty) {
                syncSlot = new LogListIndex(gridState, currentSection, selectedTab, null);
                composer.i0(syncSlot);
            }
            a7.e_2 syncEffect = (a7.e_2) syncSlot;
            composer.q(false);
            // n0.b_2.f receives the LogListIndex effect with the current section value as key; it
            // also gets gridState, currentSection and selectedTab.
            n0.b_2.f(syncEffect, sectionKey, composer);
            Integer versionKey1 = ((Number) versionState.getValue()).intValue();
            composer.X(-1224400529);
            boolean jumpChanged = composer.g(pendingJump) | composer.g(versionState) | composer.i(scope)
                    | composer.i(viewingInfo) | composer.i(sheetState);
            Object jumpSlot = composer.L();
            if (jumpChanged || jumpSlot == empty) {
                // StepBackwardJob is rebuilt when pendingJump, versionState, scope, viewingInfo or
                // sheetState changes and is passed to n0.b_2.f with the version as key.
                jumpSlot = new StepBackwardJob(scope, pendingJump, versionState, viewingInfo, sheetState, null);
                composer.i0(jumpSlot);
            }
            kotlin.jvm.functions.Function2 jumpEffect = (kotlin.jvm.functions.Function2) jumpSlot;
            composer.q(false);
            n0.b_2.f(jumpEffect, versionKey1, composer);
            composer.q(true);
            // After a full pass the restart object holds A0.q_2.b instead of the caller's
            // modifier; the early-out branch keeps the caller's value.
            restartModifier = A0.q_2.b;
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(restartModifier, app, sheetShape, listContent, changed);
        }
    }

    /**
     * Draws a divider of thickness 0.5 with 5 of vertical padding and 20 of start padding in the q
     * color at 25% alpha.
     */
    public static final void SeparatorLine(int changed, n0.s_2 composer) {
        composer.Z(-42078853);
        if (changed == 0 && composer.A()) {
            composer.R();
        } else {
            float vertical = 5;
            A2_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(A0.q_2.b, 0.0F,
                    vertical, 1), 20, 0.0F, 0.0F, 0.0F, 14), (float) 0.5,
                    H0.t_2.b(0.25F, ((j0.k0_2) composer.k(j0.l0_2.a)).q), composer, 54, 0);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ChangedRestarter(changed, 18);
        }
    }

    /**
     * Section ordinals 0 to 3 each pick one string resource, and any other throws C6.a_2. The text
     * is that string, a space, then count, so with count 12 it ends in " 12".
     */
    public static final void SectionCountLabel(MarkState section, int count, n0.s_2 composer, int changed) {
        composer.Z(-318263161);
        // section is compared by ordinal (4 or 2) and count as an int (32 or 16); the mask test
        // matches the other two-input drawers.
        if (((changed | (composer.e(section.ordinal()) ? 4 : 2) | (composer.e(count) ? 32 : 16)) & 0x13) == 18
                && composer.A()) {
            composer.R();
        } else {
            int ordinal = section.ordinal();
            int labelRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new C6.a_2(3);
                        }
                        labelRes = 2114388022;
                    } else {
                        labelRes = 2114388023;
                    }
                } else {
                    labelRes = 2114388024;
                }
            } else {
                labelRes = 2114388021;
            }
            float horizontal = 20;
            A0.t_2 padding = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(
                    A0.q_2.b, horizontal, 0.0F, 2), 0.0F, 0.0F, 0.0F, 5, 7);
            String str = c0.a_2.C(labelRes, composer) + " " + count;
            long color = H0.t_2.b(0.65F, ((j0.k0_2) composer.k(j0.l0_2.a)).q);
            o1.s_2 weight = o1.s_2.f;
            W3_2.d(str, padding, color, null, k2.c_2.z(11), weight, null, 0L, null, k2.c_2.z(12), 0, false, 0, 0,
                    null, null, composer, 1597488, 48, 260008);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ActionLambda(section, count, changed, 2);
        }
    }

    // Number of grid spans taken by all section types before the given one.
    public static final int spanCountBefore(ViewingInfoMap viewingInfo, ComponentType type) {
        // positions maps each type to its index in sectionTypes; a type not in the list gets -1
        // below.
        List list = sectionTypes;
        K6.B_2 indexed = K6.o_2.S0((Iterable) list);
        int expected = K6.E.T(K6.q_2.d0(indexed, 10));
        int capacity = expected < 16 ? 16 : expected;
        LinkedHashMap positions = new LinkedHashMap<>(capacity);
        Iterator iterator = indexed.iterator();
        while (true) {
            K6.C_2 indexedIterator = (K6.C_2) iterator;
            if (!indexedIterator.c.hasNext()) {
                break;
            }
            K6.A_2 indexedValue = (K6.A_2) indexedIterator.next();
            positions.put(indexedValue.b, indexedValue.a);
        }
        Integer position = (Integer) positions.get(type);
        int typeIndex;
        if (position != null) {
            typeIndex = position;
        } else {
            typeIndex = -1;
        }
        // The first type (index 0) and any type missing from sectionTypes both return 1.
        if (typeIndex <= 0) {
            return 1;
        }
        // Only the types ahead of this one in sectionTypes add spans.
        List before = list.subList(0, typeIndex);
        int spans = 0;
        for (ComponentType previous : (List<ComponentType>) before) {
            List lists = (List) ((Map) viewingInfo.componentMap).get(previous);
            if (lists == null) {
                lists = K6.x_2.a;
            }
            ScanStep componentList = (ScanStep) K6.o_2.r0(lists);
            int typeSpans;
            // A type with no ScanStep counts as a single span.
            if (componentList == null) {
                typeSpans = 1;
            } else {
                // Sections are counted from the values of marks after K6.o_2.N0; empty lists are
                // left out.
                Iterable sectionLists = (Iterable) K6.o_2.N0((Iterable) ((Map) componentList.marks).values());
                ArrayList nonEmpty = new ArrayList<>();
                for (Object sectionList : sectionLists) {
                    if (!((List) sectionList).isEmpty()) {
                        nonEmpty.add(sectionList);
                    }
                }
                int sectionCount = nonEmpty.size();
                int dividers = sectionCount - 1;
                if (dividers < 0) {
                    dividers = 0;
                }
                // Each earlier type adds its item total plus one, one per non-empty section, one
                // divider between sections, one hint when no section has items, and one when the
                // Marked list is non-empty. Example: 2 Marked and 3 other items give 6 + 2 + 1 + 0
                // + 1 = 10.
                int emptyHint = sectionCount == 0 ? 1 : 0;
                MarkState marked = MarkState.Marked;
                List markedItems = (List) ((Map) componentList.marks).get(marked);
                if (markedItems == null) {
                    markedItems = K6.x_2.a;
                }
                int markedHeader = !((Collection) markedItems).isEmpty() ? 1 : 0;
                Map snapshot;
                // marks is read under its own monitor and only the result of K6.E.a0 is summed, so
                // the item total comes from one locked read.
                synchronized ((Map) componentList.marks) {
                    snapshot = K6.E.a0((Map) componentList.marks);
                }
                int itemCount = 0;
                for (List sectionItems : (Collection<List>) snapshot.values()) {
                    itemCount += sectionItems.size();
                }
                itemCount++;
                typeSpans = itemCount + sectionCount + dividers + emptyHint + markedHeader;
            }
            spans += typeSpans;
        }
        // before.size() - 1 + 2 equals typeIndex + 1. Example: NativeLibrary (index 1) after a
        // SharedLibrary worth 10 spans gives 10 + 0 + 2 = 12; if SharedLibrary has no ScanStep, 1
        // + 0 + 2 = 3.
        return spans + (before.size() - 1) + 2;
    }

    /**
     * Maps ordinals 0 to 4 to fixed English names and 5 and 6 to string resources looked up
     * between that case's composer.X and composer.q calls; any other ordinal closes its group and
     * throws C6.a_2 before the outer composer.q(false) runs.
     */
    public static final String typeLabel(ComponentType componentType, n0.s_2 composer) {
        composer.X(-876059456);
        String label;
        switch (componentType.ordinal()) {
            case 0:
                composer.X(237790693);
                composer.q(false);
                label = "Activity";
                break;
            case 1:
                composer.X(1182991436);
                composer.q(false);
                label = "Service";
                break;
            case 2:
                composer.X(1085115141);
                composer.q(false);
                label = "Receiver";
                break;
            case 3:
                composer.X(906379783);
                composer.q(false);
                label = "Provider";
                break;
            case 4:
                composer.X(1829340690);
                composer.q(false);
                label = "Dex";
                break;
            case 5:
                composer.X(-79537233);
                label = c0.a_2.C(2114388017, composer);
                composer.q(false);
                break;
            case 6:
                composer.X(-79534609);
                label = c0.a_2.C(2114388025, composer);
                composer.q(false);
                break;
            default:
                composer.X(-79544806);
                composer.q(false);
                throw new C6.a_2(3);
        }
        composer.q(false);
        return label;
    }

    static {
        // Seven entries, so AppListScreen draws eight tabs and spanStarts has keys 0 to 6.
        List listD0 = K6.n_2.d0(new ComponentType[]{ComponentType.SharedLibrary, ComponentType.NativeLibrary,
                ComponentType.Activity, ComponentType.Service, ComponentType.Receiver, ComponentType.Provider,
                ComponentType.DexPackage});
        sectionTypes = listD0;
        ProviderSwitch providerSwitch = new ProviderSwitch(22);
        contentLambda = new n0.C_2(providerSwitch);
    }
}
