/*
 * Item lambda for a lazy list of PackageInfo. For a given position it computes change flags,
 * fetches that package, builds a PackageIconInfo when applicationInfo is present and derives
 * isSystemApp from FLAG_SYSTEM. It then picks HighlightStyle or PlainStyle from one expandedStates
 * entry and passes a PackageRowContent to n0.b_2.a. The three branches differ only in the
 * expandedStates entry they read (index + 1 for kind 0, index otherwise), the group key, the
 * variant number given to PackageRowContent (2, 1 or 3) and the type owner is cast to.
 */
package app.packages;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.collection.ui.CollAppItemStyle;
import app.collection.ui.ItemStateHolder;
import app.collection.ui.StorageComposables;
import icon.PackageIconInfo;

import java.util.List;
import java.util.Set;

public class PackageListItem implements a7.g_2 {
    /**
     * Indexed by the list position passed to m. Elements must be PackageInfo, and the position
     * must lie below size(), or List.get throws.
     */
    public final List packages;

    /**
     * Values are cast to Boolean and unboxed, so a null entry throws NullPointerException and any
     * other type throws ClassCastException.
     */
    public final y0.p_2 expandedStates;

    /**
     * A single fixed index rather than the item position, so every row built by one instance gets
     * the same style.
     */
    public final int index;

    public final Object owner;

    public final Set selectedPackages;

    // Selects which list variant this item lambda renders
    public final int kind;
    /**
     * Owner must match kind: a PackageRepository for kinds 0 and 1, and an ItemStateHolder for
     * any other kind. Otherwise the cast in m() throws ClassCastException.
     */
    public PackageListItem(List packages, y0.p_2 expandedStates, int index, Object owner, Set selectedPackages, int kind) {
        this.kind = kind;
        this.packages = packages;
        this.expandedStates = expandedStates;
        this.index = index;
        this.owner = owner;
        this.selectedPackages = selectedPackages;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        switch (this.kind) {
            case 0: {
                J.c_2 itemScope = (J.c_2) p1;
                int position = ((Number) p2).intValue();
                n0.s_2 composer = (n0.s_2) p3;
                int changed = ((Number) p4).intValue();
                // Compose change flags for the item scope and the position
                int dirty;
                // Bits masked by 6 describe itemScope. When the caller left them unset, dirty gets
                // 4 if composer.g(itemScope) is true and 2 if it is false. Bits masked by 0x30 do
                // the same for the position, giving 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                // 0x93 keeps bits 128, 16, 2 and 1, and 146 is 128 + 16 + 2, so the second
                // argument is false only when those three bits are set and bit 1 is clear. For
                // example, changed = 0 with g true and e false gives dirty = 20, and 20 & 0x93 =
                // 16, so the argument is true.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    PackageInfo pkg = (PackageInfo) this.packages.get(position);
                    composer.X(20791849);
                    ApplicationInfo applicationInfo = pkg.applicationInfo;
                    // Without applicationInfo no icon info is built, and PackageRowContent
                    // receives null.
                    PackageIconInfo signature = applicationInfo != null ? new PackageIconInfo(pkg, applicationInfo) : null;
                    ApplicationInfo applicationInfo2 = pkg.applicationInfo;
                    // A missing applicationInfo counts as not a system app.
                    boolean isSystemApp = applicationInfo2 != null && (applicationInfo2.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    // Kind 0 reads the entry one past index: index 3 reads entry 4, so
                    // expandedStates must hold that entry.
                    int expandedIndex = this.index + 1;
                    CollAppItemStyle itemStyle = ((Boolean) this.expandedStates.get(expandedIndex))
                            .booleanValue() ? StorageComposables.HighlightStyle : StorageComposables.PlainStyle;
                    n0.b_2.a(StorageComposables.cachedContent.a(itemStyle),
                            v0.h_2.d(-774805839, new PackageRowContent(itemScope, (PackageRepository) this.owner, pkg, this.selectedPackages, isSystemApp, signature, 2), composer),
                            composer, 56);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return J6.o_2.a;
            }
            case 1: {
                J.c_2 itemScope = (J.c_2) p1;
                int position = ((Number) p2).intValue();
                n0.s_2 composer = (n0.s_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    PackageInfo pkg = (PackageInfo) this.packages.get(position);
                    composer.X(-1388349372);
                    ApplicationInfo applicationInfo = pkg.applicationInfo;
                    PackageIconInfo signature = applicationInfo != null ? new PackageIconInfo(pkg, applicationInfo) : null;
                    ApplicationInfo applicationInfo2 = pkg.applicationInfo;
                    boolean isSystemApp = applicationInfo2 != null && (applicationInfo2.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    // Kind 1 reads the entry at index itself, unlike kind 0.
                    CollAppItemStyle itemStyle = ((Boolean) this.expandedStates.get(this.index))
                            .booleanValue() ? StorageComposables.HighlightStyle : StorageComposables.PlainStyle;
                    n0.b_2.a(StorageComposables.cachedContent.a(itemStyle),
                            v0.h_2.d(-1492447417, new PackageRowContent(itemScope, (PackageRepository) this.owner, pkg, this.selectedPackages, isSystemApp, signature, 1), composer),
                            composer, 56);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return J6.o_2.a;
            }
            // Handles every kind other than 0 and 1. Owner is cast to ItemStateHolder here.
            default: {
                J.c_2 itemScope = (J.c_2) p1;
                int position = ((Number) p2).intValue();
                n0.s_2 composer = (n0.s_2) p3;
                int changed = ((Number) p4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= composer.e(position) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    PackageInfo pkg = (PackageInfo) this.packages.get(position);
                    composer.X(-1957335729);
                    ApplicationInfo applicationInfo = pkg.applicationInfo;
                    PackageIconInfo signature = applicationInfo != null ? new PackageIconInfo(pkg, applicationInfo) : null;
                    ApplicationInfo applicationInfo2 = pkg.applicationInfo;
                    boolean isSystemApp = applicationInfo2 != null && (applicationInfo2.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
                    // Same rule as kind 1, reading the entry at index.
                    CollAppItemStyle itemStyle = ((Boolean) this.expandedStates.get(this.index))
                            .booleanValue() ? StorageComposables.HighlightStyle : StorageComposables.PlainStyle;
                    n0.b_2.a(StorageComposables.cachedContent.a(itemStyle),
                            v0.h_2.d(-1695758797, new PackageRowContent(itemScope, (ItemStateHolder) this.owner, pkg, this.selectedPackages, isSystemApp, signature, 3), composer),
                            composer, 56);
                    composer.q(false);
                } else {
                    composer.R();
                }
                return J6.o_2.a;
            }
        }
    }
}
