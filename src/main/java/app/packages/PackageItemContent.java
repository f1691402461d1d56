/*
 * Renders one entry of an indexed list in one of two modes chosen at construction. Mode 0 reads a
 * PackageInfo from items, picks a style from the boolean in data, and hands a PackageItemRow to
 * n0.b_2.a along with StorageComposables.cachedContent.a(style). Any other mode reads a
 * ShortcutInfo and looks up its PackageStatus in the data map by id. It then builds three nested
 * layout nodes: an outer node, a weighted column and a title row, with an id line and an optional
 * trailing d1_2.b call. Clicks go through a cached PackageNameAction that passes the shortcut to
 * the callback held in target.
 */
package app.packages;

import H.o0_2;
import H.q0_2;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animatedcontent.AppActions;
import icon.PackageIconInfo;
import app.items.PackageItemRow;
import app.shortcut.ShortcutInfo;
import app.status.PackageStatus;
import app.collection.ui.CollAppItemStyle;
import app.collection.ui.StorageComposables;

import j0.A2_2;
import j0.W3_2;
import j0.d1_2;
import j0.k0_2;
import j0.l0_2;

import java.util.List;
import java.util.Map;

import n0.Z0_2;
import n0.n0_2;

public final class PackageItemContent implements a7.g_2 {
    public final int overridableScope;
    /**
     * The second callback argument indexes items, so it must be below items.size() or get throws.
     * In mode 0, data is a boolean holder and target a KeyValueStore; in any other mode, data is a
     * map from shortcut id to PackageStatus and target a one-argument callback.
     */
    public final List items;
    public final Object data;
    public final Object target;

    public PackageItemContent(List list, Object data, Object target, int source) {
        this.overridableScope = source;
        this.items = list;
        this.data = data;
        this.target = target;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (this.overridableScope) {
            case 0:
                {
                    J.c_2 scope = (J.c_2) p1;
                    int index = ((Number) p2).intValue();
                    n0.s_2 composer = (n0.s_2) p3;
                    int changed = ((Number) p4).intValue();
                    int dirty;
                    // Bits 1-2 describe the scope argument and bits 4-5 the index. Each pair is
                    // filled in only when the caller left it empty: 4 or 32 when the check reports
                    // true, 2 or 16 when not.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    // 0x93 keeps bits 0, 1, 4 and 7. With changed 0 and both checks false, dirty
                    // is 18 and the second argument is true; it is false only when those bits read
                    // exactly 146. When O returns false, R() runs instead of the body.
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        PackageInfo info = (PackageInfo) this.items.get(index);
                        composer.X(-120799498);
                        ApplicationInfo applicationInfo = info.applicationInfo;
                        // No icon info is built when applicationInfo is null, and PackageItemRow
                        // then receives null.
                        PackageIconInfo app = applicationInfo != null ? new PackageIconInfo(info, applicationInfo) : null;
                        // A true value in the holder selects HighlightStyle and false selects
                        // PlainStyle.
                        CollAppItemStyle style = ((Boolean) ((n0.a0_2) this.data).getValue()).booleanValue() ? StorageComposables.HighlightStyle : StorageComposables.PlainStyle;
                        n0.b_2.a(StorageComposables.cachedContent.a(style), v0.h_2.d(-49786678, new PackageItemRow(scope, (KeyValueStore) this.target, info, app, 1), composer),
                                composer, 56);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return J6.o_2.a;
                }
            default:
                {
                    J.c_2 scope = (J.c_2) p1;
                    int index = ((Number) p2).intValue();
                    n0.s_2 composer = (n0.s_2) p3;
                    int changed = ((Number) p4).intValue();
                    // Same dirty-flag rules as mode 0, but target is cast to a one-argument
                    // callback and data to a map.
                    a7.c_2 onClick = (a7.c_2) this.target;
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(scope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= composer.e(index) ? 32 : 16;
                    }
                    if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                        ShortcutInfo shortcut = (ShortcutInfo) this.items.get(index);
                        composer.X(-221786075);
                        // status is null when the map has no entry for shortcut.id.
                        PackageStatus status = (PackageStatus) ((Map) this.data).get(shortcut.id);
                        composer.X(-422796437);
                        // Index 0 skips this call, so n shortcuts produce n - 1 calls, each made
                        // just before its own entry.
                        if (index > 0) {
                            A2_2.e(null, (float) 0.5, H0.t_2.b(0.25F, ((k0_2) composer.k(l0_2.a)).q), composer, 48, 1);
                        }
                        composer.q(false);
                        boolean clickable;
                        // Only a known but disabled status makes the row clickable. A missing
                        // status gives not clickable with factor 0.5, an enabled status gives not
                        // clickable with 1.0, and a disabled status gives clickable with 1.0.
                        if (status != null && !status.enabled) {
                            clickable = true;
                        } else {
                            clickable = false;
                        }
                        float alpha;
                        if (status == null) {
                            alpha = 0.5F;
                        } else {
                            alpha = 1.0F;
                        }
                        composer.X(-422783739);
                        A0.q_2 modifier = A0.q_2.b;
                        A0.t_2 rowModifier;
                        if (clickable) {
                            composer.X(-1633490746);
                            // The action is rebuilt and stored with i0 when either g check reports
                            // true or L() returns the n0.n_2.a marker; otherwise the stored
                            // PackageNameAction is reused. Mode 1 makes it call
                            // onClick.h(shortcut).
                            boolean invalid = composer.g(onClick) | composer.g(shortcut);
                            Object cached = composer.L();
                            if (invalid || cached == n0.n_2.a) {
                                cached = new PackageNameAction(1, onClick, shortcut);
                                composer.i0(cached);
                            }
                            a7.a_2 onItemClick = (a7.a_2) cached;
                            composer.q(false);
                            // Non-clickable rows keep the plain modifier, so no click handler is
                            // attached.
                            rowModifier = androidx.compose.foundation.a_2.e(modifier, false, null, onItemClick, 15);
                        } else {
                            rowModifier = modifier;
                        }
                        composer.q(false);
                        float padding = 20;
                        // The values 20 and 12 go to the outer modifier; the same 20 is reused for
                        // the trailing iconModifier.
                        A0.t_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(rowModifier, padding, 12);
                        A0.j_2 verticalAlignment = A0.d_2.k;
                        H.S_2 arrangement = H.i_2.a;
                        // The outer node, the weighted column and the title row each repeat the
                        // same steps. First come policy, hash, locals and modifier, then b0, then
                        // node creation via l when S is set or l0 otherwise, and finally y calls
                        // for policy, locals, hash and modifier.
                        q0_2 rowPolicy = o0_2.a(arrangement, verticalAlignment, composer, 48);
                        long key = composer.T;
                        // The 64-bit key folds into an int by XORing its halves: key 0x1_00000002
                        // gives 0x1_00000003, whose low 32 bits are 3.
                        int hash = (int) (key ^ key >>> 32);
                        n0_2 locals = composer.m();
                        A0.t_2 materialized = A0.a_2.c(paddedModifier, composer);
                        Z0.i_2 constructor = Z0.j_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        Z0.h_2 setMeasurePolicy = Z0.j_2.f;
                        n0.b_2.y(setMeasurePolicy, rowPolicy, composer);
                        Z0.h_2 setLocals = Z0.j_2.e;
                        n0.b_2.y(setLocals, locals, composer);
                        Z0.h_2 setHash = Z0.j_2.g;
                        // The hash is stored and applied only for a new node (S) or when L() holds
                        // a different value.
                        if (composer.S || !b7.j_2.a(composer.L(), hash)) {
                            composer.i0(hash);
                            composer.b(setHash, hash);
                        }
                        Z0.h_2 setModifier = Z0.j_2.d;
                        n0.b_2.y(setModifier, materialized, composer);
                        if (!(1.0F > 0.0)) {
                            I.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1.0 with fill enabled gives the column the row's space left after
                        // the unweighted children.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        H.x_2 columnPolicy = H.w_2.a(H.i_2.c, A0.d_2.m, composer, 0);
                        long columnKey = composer.T;
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        n0_2 columnLocals = composer.m();
                        A0.t_2 columnModifier = A0.a_2.c(element, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.y(setMeasurePolicy, columnPolicy, composer);
                        n0.b_2.y(setLocals, columnLocals, composer);
                        if (composer.S || !b7.j_2.a(composer.L(), columnHash)) {
                            composer.i0(columnHash);
                            composer.b(setHash, columnHash);
                        }
                        n0.b_2.y(setModifier, columnModifier, composer);
                        q0_2 titleRowPolicy = o0_2.a(arrangement, verticalAlignment, composer, 48);
                        long titleRowKey = composer.T;
                        int titleRowHash = (int) (titleRowKey ^ titleRowKey >>> 32);
                        n0_2 titleRowLocals = composer.m();
                        A0.t_2 titleRowModifier = A0.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        n0.b_2.y(setMeasurePolicy, titleRowPolicy, composer);
                        n0.b_2.y(setLocals, titleRowLocals, composer);
                        if (composer.S || !b7.j_2.a(composer.L(), titleRowHash)) {
                            composer.i0(titleRowHash);
                            composer.b(setHash, titleRowHash);
                        }
                        n0.b_2.y(setModifier, titleRowModifier, composer);
                        String label = shortcut.label;
                        // A null label becomes an empty string before reaching W3_2.d.
                        String title = label == null ? "" : label;
                        Z0_2 colorSchemeLocal = l0_2.a;
                        W3_2.d(title, null, H0.t_2.b(alpha, ((k0_2) composer.k(colorSchemeLocal)).o), null, k2.c_2.z(16), null, null, 0L, null,
                                k2.c_2.z(18), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                        composer.X(-691059789);
                        // The StatusIndicator and the H.d_2.d call built from 8 before it run only
                        // when a status exists.
                        if (status != null) {
                            H.d_2.d(androidx.compose.foundation.layout.c_2.p(modifier, 8), composer);
                            AppActions.StatusIndicator(status, composer, 0);
                        }
                        composer.q(false);
                        // Each q(false) matches an earlier X call and each q(true) a node begun
                        // with b0, innermost first; here the X group and then the title row.
                        composer.q(true);
                        String id = shortcut.id;
                        String subtitle = id == null ? "" : id;
                        // The id line uses 0.85 times the factor, giving 0.425 for a missing
                        // status and 0.85 otherwise; a null id becomes an empty string.
                        W3_2.d(subtitle, null, H0.t_2.b(0.85F * alpha, ((k0_2) composer.k(colorSchemeLocal)).o), null, k2.c_2.z(11), null, null, 0L,
                                null, k2.c_2.z(12), 0, false, 0, 0, null, null, composer, 24576, 48, 260074);
                        composer.q(true);
                        composer.X(-1961129907);
                        // The trailing d1_2.b call runs only on clickable rows.
                        if (clickable) {
                            A0.t_2 iconModifier = R0.f_2.p(androidx.compose.foundation.layout.c_2.l(modifier, padding));
                            d1_2.b(c0.b_2.t(), iconModifier, H0.t_2.b(0.75F, ((k0_2) composer.k(colorSchemeLocal)).o), composer, 48, 0);
                        }
                        composer.q(false);
                        // These match, in order, the outer node's b0 and the X call with
                        // -221786075.
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.R();
                    }
                    return J6.o_2.a;
                }
        }
    }
}
