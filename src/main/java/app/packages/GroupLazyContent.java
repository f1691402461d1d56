/*
 * Fills the receiver checked under the name $this$LazyColumn with the group screen in a fixed
 * order. That order is a collection header while loading, a group header, then uninstalled,
 * selected and new app sections, and finally one section per app group. Each section pairs a
 * heading, passed to b.n only when its list is non-empty, with an item block passed to b.o even
 * when the list is empty. All data comes from the thirteen fields captured at construction.
 */
package app.packages;

import android.graphics.drawable.Drawable;

import J.i_2;
import J6.Unit;
import app.suspend.Function1;
import app.animatedcontent.ItemListContent;
import app.collection.ui.AppsListItemRenderer;
import app.collection.ui.IndexedItemMapper;
import app.collection.ui.StorageComposables;
import app.ui.AppFilterLambda;
import app.ui.ScreenContentLambda;
import b7.Intrinsics;
import v0.c_2;
import y0.p_2;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public final class GroupLazyContent implements Function1 {
    public final boolean loading;
    public final List uninstalledApps;
    public final List selectedApps;
    public final p_2 selectionState;
    public final List newApps;
    public final List groupedApps;
    public final List groupings;
    public final PackageRepository groupState;
    public final String collectionName;
    public final List collectionList;
    public final String groupTitle;
    public final Set modifiedPackages;
    public final Drawable icon;

    public GroupLazyContent(boolean loading, List uninstalledApps, List selectedApps, p_2 selectionState, List newApps, List groupedApps, List groupings, PackageRepository groupState, String collectionName, List collectionList, String groupTitle, Set modifiedPackages, Drawable icon) {
        this.loading = loading;
        this.uninstalledApps = uninstalledApps;
        this.selectedApps = selectedApps;
        this.selectionState = selectionState;
        this.newApps = newApps;
        this.groupedApps = groupedApps;
        this.groupings = groupings;
        this.groupState = groupState;
        this.collectionName = collectionName;
        this.collectionList = collectionList;
        this.groupTitle = groupTitle;
        this.modifiedPackages = modifiedPackages;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object o1) {
        i_2 b = (i_2) o1;
        Intrinsics.e(b, "$this$LazyColumn");

        PackageRepository groupState = this.groupState;

        // This is gated by loading rather than by any list, so the block keyed @group.coll is
        // produced only when loading is true.
        if (this.loading) {
            CollectionHeaderContent content = new CollectionHeaderContent(
                    groupState,
                    this.collectionName,
                    this.collectionList);
            b.n(
                    "@group.coll",
                    "Coll", new c_2(
                            1024061948,
                            content,
                            true));
        }

        // The group header is passed unconditionally under the key @group.header and is built from
        // groupState and groupTitle.
        c_2 s = new c_2(
                1986701089,
                new ScreenContentLambda(4, groupState, this.groupTitle)
                , true);
        b.n(
                "@group.header",
                "Group",
                s
        );
        List uninstalledApps = this.uninstalledApps;
        // Headings for the three fixed sections all use the content type AppHeading and differ
        // only by their keys.
        if (!((Collection) uninstalledApps).isEmpty()) {
            s = new c_2(1547867635, new ItemListContent(2, uninstalledApps), true);
            b.n(
                    "@group.sec.uninst",
                    "AppHeading",
                    s
            );
        }

        // Each item block gets its own selector pair and mapper discriminators over the same list:
        // 14/15 with 4/5 here, 16/17 with 6/7 for selected apps, 10/11 with 8/9 for new apps, and
        // 12/13 with 2/3 for each group.
        AppFilterLambda keyFn = new AppFilterLambda(14);
        AppFilterLambda itemFn = new AppFilterLambda(15);
        int itemCount = uninstalledApps.size();

        // Uninstalled items use renderer mode 1 and receive the icon; the selected block below
        // uses mode 2 and receives selectionState in place of the icon.
        AppsListItemRenderer shape = new AppsListItemRenderer(
                uninstalledApps,
                groupState,
                this.modifiedPackages,
                this.icon, 1 );

        // Every item block is wrapped with the same integer 802480018, while each heading is
        // wrapped with its own distinct integer.
        s = new c_2( 802480018, shape, true );
        b.o(
                itemCount,
                new IndexedItemMapper(keyFn, uninstalledApps, 4),
                new IndexedItemMapper(itemFn, uninstalledApps, 5),
                s
        );
        final List selectedApps = this.selectedApps;

        if (!((Collection) selectedApps).isEmpty()) {
            c_2 s1 = new c_2(1625988724, new ScreenContentLambda(5, selectedApps, this.selectionState), true);
            b.n(
                    "@group.sec.sel",
                    "AppHeading",
                    s1
            );
        }
        AppFilterLambda selKeyFn = new AppFilterLambda(16);
        AppFilterLambda selItemFn = new AppFilterLambda(17);
        // The item count is recomputed for each section from that section's own list, so an empty
        // list passes 0 to b.o.
        itemCount = selectedApps.size();

        AppsListItemRenderer selShape = new AppsListItemRenderer(
                selectedApps,
                this.selectionState,
                groupState,
                this.modifiedPackages, 2);

        s = new c_2(802480018, selShape, true);

        b.o(
                itemCount,
                new IndexedItemMapper(selKeyFn, selectedApps, 6),
                new IndexedItemMapper(selItemFn, selectedApps, 7),
                s
        );
        // Computed once from selectionState and shared by the new-apps heading and its ItemShape;
        // the per-group sections use their loop index in this position instead.
        int sectionIndex = K6.p_2.X(this.selectionState);
        List newApps = this.newApps;
        if (!((Collection) newApps).isEmpty()) {
            s = new c_2(1704109813, new SectionHeaderContent(newApps, this.selectionState, sectionIndex), true);
            b.n(
                    "@group.sec.new",
                    "AppHeading",
                    s
            );
        }

        AppFilterLambda newKeyFn = new AppFilterLambda(10);
        AppFilterLambda newItemFn = new AppFilterLambda(11);
        itemCount = newApps.size();

        // ItemShape mode 1 marks the new-apps block; the grouped blocks below use mode 0 with
        // otherwise the same kind of arguments.
        ItemShape newShape = new ItemShape(
                newApps,
                this.selectionState,
                sectionIndex,
                groupState,
                this.modifiedPackages, 1);

        s = new c_2( 802480018, newShape, true);
        b.o(
                itemCount,
                new IndexedItemMapper(newKeyFn, newApps, 8),
                new IndexedItemMapper(newItemFn, newApps, 9),
                s
        );
        List groupedApps = this.groupedApps;

        // One heading and item list per app group
        int size = ((Collection) groupedApps).size();
        int i = 0;
        // Iterates over groupedApps by position only; the list for each position comes from
        // subListForGroup with groupings, and that list alone decides the heading and the item
        // count.
        while (i < size) {

            List apps = StorageComposables.subListForGroup(this.groupings, groupedApps, i);
            if (!((Collection) apps).isEmpty()) {
                s = new c_2(-2034665250, new SectionHeaderContent(i, apps, this.selectionState), true);
                // Keys append the group index, so group 2 gets @group.sec.apps2 and each group's
                // heading key differs from every other group's.
                b.n(
                        "@group.sec.apps" + i,
                        "AppHeading",
                        s
                );
            }
            AppFilterLambda filterKeyFn = new AppFilterLambda(12);
            AppFilterLambda filterItemFn = new AppFilterLambda(13);
            itemCount = apps.size();

            ItemShape filterListShape = new ItemShape(
                    apps,
                    this.selectionState,
                    i,
                    groupState,
                    this.modifiedPackages, 0);

            s = new c_2(802480018, filterListShape, true);
            b.o(
                    itemCount,
                    new IndexedItemMapper(filterKeyFn, apps, 2),
                    new IndexedItemMapper(filterItemFn, apps, 3),
                    s
            );
            i++;
        }
        return Unit.a;
    }
}
