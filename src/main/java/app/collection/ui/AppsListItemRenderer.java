/*
 * Renders one item of a lazy list or grid from items.get(index), with kind picking the item type.
 * Kind 0 draws an OrgGroup card, 1 an app name row, 2 a PackageInfo row, and any other value an
 * expandable AppSectionRow for a String entry. Each branch first merges two facts into the change
 * flags: whether composer.g reports a new scope (4, else 2) and whether composer.e reports a new
 * index (32, else 16). It then renders only when composer.O returns true, and otherwise calls
 * composer.R. The three Object fields carry different types per kind, so creators must match them
 * to the branch, as AppsContentBuilder does for kinds 0 and 3.
 */
package app.collection.ui;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.drawable.Drawable;

import androidx.compose.foundation.layout.FillElement;

import app.animatedcontent.AppActions;
import app.packages.KeyValueStore;
import app.applist.AppNameRow;
import app.packages.PackageRepository;
import app.packages.PackageRowContent;
import icon.PackageIconInfo;
import app.model.parcel.OrgApp;
import app.model.parcel.OrgGroup;
import app.state.ListState;
import app.state.SelectionState;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AppsListItemRenderer implements a7.g_2 {
    public final int kind;
    public final List items;
    public final Object callbacks;
    public final Object selection;
    public final Object extra;

    public AppsListItemRenderer(List items, Object callbacks, Object selection, Object extra, int kind) {
        this.kind = kind;
        this.items = items;
        this.callbacks = callbacks;
        this.selection = selection;
        this.extra = extra;
    }

    @Override
    public final Object m(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
            {
                K.k_2 itemScope = (K.k_2) scope;
                int index = ((Number) indexObject).intValue();
                n0.s_2 composer = (n0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                a7.e_2 onSelect = (a7.e_2) this.selection;
                int flags;
                // The bits under mask 6 are filled in only when the caller left them clear; this
                // branch writes the result into a separate flags variable rather than into
                // changed.
                if ((changed & 6) == 0) {
                    flags = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(index) ? 32 : 16;
                }
                // Worked case: changed 0 with no scope or index change gives 2 | 16 = 18, and 18 &
                // 0x93 = 18, which is not 146, so the second argument is true; flags of 0x92 (146)
                // make it false.
                if (composer.O(flags & 1, (flags & 0x93) != 146)) {
                    OrgGroup group = (OrgGroup) this.items.get(index);
                    composer.X(-1975787943);
                    A0.t_2 itemModifier = A.w_2.g(itemScope);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    A0.t_2 filled = ((Z0.b0) itemModifier).i(fill);
                    float padding = 5;
                    A0.t_2 padded = androidx.compose.foundation.layout.a_2.l(filled, padding, padding);
                    String name = group.name;
                    ArrayList apps = group.apps;
                    int appCount = apps.size();
                    a7.c_2 previewMapper = (a7.c_2) callbacks;
                    // Only the pkg values from the Iterable returned by K6.o_2.H0(apps, 3) are
                    // mapped into previews, while appCount still counts all of group.apps.
                    Iterable firstApps = (Iterable) K6.o_2.H0(apps, 3);
                    ArrayList packages = new ArrayList<>(K6.q_2.d0(firstApps, 10));
                    for (OrgApp orgApp : (Iterable<OrgApp>) firstApps) {
                        packages.add(orgApp.pkg);
                    }
                    List previews = (List) previewMapper.h(packages);
                    composer.X(-1050971784);
                    composer.X(1226086627);
                    Object remembered = composer.L();
                    n0.V_2 empty = n0.n_2.a;
                    // The SelectionState is created once per item, and its value is then set to
                    // TRUE on every pass, overwriting whatever it held.
                    if (remembered == empty) {
                        remembered = new SelectionState(true);
                        composer.i0(remembered);
                    }
                    SelectionState selectionState = (SelectionState) remembered;
                    composer.q(false);
                    selectionState.value.setValue(Boolean.TRUE);
                    composer.q(false);
                    composer.X(-1746271574);
                    boolean selectChanged = composer.g(onSelect);
                    // & binds before ^, so the test reads ((flags & 0x70) ^ 0x30) > 32. With those
                    // bits clear it gives 48 and composer.e(index) decides; with 0x20 set it gives
                    // 16, and (flags & 0x30) == 32 forces a rebuild; with only 0x10 set both tests
                    // fail. The | keeps the g and i calls running on every pass.
                    boolean invalid = ((flags & 0x70 ^ 0x30) > 32 && composer.e(index) || (flags & 0x30) == 32)
                            | selectChanged | composer.i(group);
                    Object action = composer.L();
                    if (invalid || action == empty) {
                        // The action captures this item's index and group, so each card reports
                        // its own position and group id to onSelect.
                        action = new SelectAppAction(onSelect, index, group);
                        composer.i0(action);
                    }
                    a7.a_2 onClick = (a7.a_2) action;
                    composer.q(false);
                    AppActions.GroupCard(name, appCount, previews, onClick, selectionState, padded,
                            (ListState) this.extra, composer, 0);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return J6.o_2.a;
            }
            case 1:
            {
                J.c_2 itemScope = (J.c_2) scope;
                int index = ((Number) indexObject).intValue();
                n0.s_2 composer = (n0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    String item = (String) this.items.get(index);
                    composer.X(1465083693);
                    // Kind 1 always uses HighlightStyle; callbacks is cast to a PackageRepository,
                    // selection to a Set and extra to the Drawable handed to AppNameRow.
                    CollAppItemStyle style = StorageComposables.HighlightStyle;
                    n0.b_2.a(StorageComposables.cachedContent.a(style), v0.h_2.d(-1692853564, new AppNameRow(itemScope,
                            (PackageRepository) callbacks, item, (Set) this.selection, (Drawable) this.extra), composer),
                            composer, 56);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return J6.o_2.a;
            }
            case 2:
            {
                J.c_2 itemScope = (J.c_2) scope;
                int index = ((Number) indexObject).intValue();
                n0.s_2 composer = (n0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    PackageInfo info = (PackageInfo) this.items.get(index);
                    composer.X(-821439137);
                    ApplicationInfo applicationInfo = info.applicationInfo;
                    // A null applicationInfo yields no icon model and a false system flag; bit 1
                    // of ApplicationInfo.flags is FLAG_SYSTEM.
                    PackageIconInfo iconModel = applicationInfo != null ? new PackageIconInfo(info, applicationInfo) : null;
                    ApplicationInfo applicationInfo1 = info.applicationInfo;
                    boolean isSystemApp = applicationInfo1 != null && (applicationInfo1.flags & 1) != 0;
                    // The style comes from the Boolean at index 0 of callbacks: true gives
                    // HighlightStyle and false gives PlainStyle, shared by every row of this
                    // renderer.
                    CollAppItemStyle style = ((Boolean) ((y0.p_2) callbacks).get(0)).booleanValue()
                            ? StorageComposables.HighlightStyle : StorageComposables.PlainStyle;
                    n0.b_2.a(StorageComposables.cachedContent.a(style), v0.h_2.d(-1570568506, new PackageRowContent(itemScope,
                            (PackageRepository) this.selection, info, (Set) this.extra, isSystemApp, iconModel, 0),
                            composer), composer, 56);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return J6.o_2.a;
            }
            default:
            {
                J.c_2 itemScope = (J.c_2) scope;
                int index = ((Number) indexObject).intValue();
                n0.s_2 composer = (n0.s_2) composerObject;
                int changed = ((Number) changedObject).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(itemScope) ? 4 : 2;
                }
                if ((changed & 0x30) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if (composer.O(changed & 1, (changed & 0x93) != 146)) {
                    String item = (String) this.items.get(index);
                    composer.X(708558302);
                    composer.X(1849434622);
                    Object remembered = composer.L();
                    // Each String entry gets its own state, created from Boolean.FALSE on its
                    // first pass and kept afterwards; it becomes the expandedState of that entry's
                    // AppSectionRow.
                    if (remembered == n0.n_2.a) {
                        remembered = n0.b_2.s(Boolean.FALSE);
                        composer.i0(remembered);
                    }
                    n0.a0_2 expandedState = (n0.a0_2) remembered;
                    composer.q(false);
                    CollAppItemStyle style = StorageComposables.HighlightStyle;
                    // This calls AppSectionRow's row (kind 1) constructor, passing callbacks as
                    // the KeyValueStore, selection as the Drawable and extra as the app list.
                    n0.b_2.a(StorageComposables.cachedContent.a(style), v0.h_2.d(978303990, new AppSectionRow(itemScope,
                            (KeyValueStore) callbacks, item, (Drawable) this.selection, expandedState,
                            (List) this.extra), composer), composer, 56);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return J6.o_2.a;
            }
        }
    }
}
