/*
 * Fills the item lists of two lazy containers, picked by kind: 0 fills a vertical grid and any
 * other value fills a column. The six Object fields are cast to different types per branch, so
 * callers must pass them in the order the chosen branch reads them. The grid gets a header entry
 * keyed "AppsOverview", then one cell per collection group rendered by AppsListItemRenderer kind
 * 0, then a trailing "Space" entry built from the padding. The column lists the selected apps and
 * then the uninstall apps, giving each list a heading only when it is non-empty.
 */
package app.collection.ui;

import android.graphics.drawable.Drawable;

import app.animatedcontent.ItemListContent;
import app.packages.KeyValueStore;
import app.packages.PackageItemContent;
import app.ui.AppFilterLambda;
import app.ui.ItemKeyLambda;
import app.ui.ItemTypeFunction;
import app.ui.ItemLabelFunction;
import app.ui.ScreenContentLambda;
import app.ui.ContentLambda2;
import app.model.parcel.CompositeCollection;
import app.state.ListState;

import java.util.Collection;
import java.util.List;

public final class AppsContentBuilder implements a7.c_2 {
    public final int kind;
    public final Object owner;
    public final Object label;
    public final Object callback;
    public final Object listener;
    public final Object state;
    public final Object config;

    public AppsContentBuilder(Object owner, Object label, Object callback, Object listener, Object state,
            Object config, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.label = label;
        this.callback = callback;
        this.listener = listener;
        this.state = state;
        this.config = config;
    }

    @Override
    public final Object h(Object scope) {
        switch (kind) {
            case 0:
                {
                    CompositeCollection collection = (CompositeCollection) owner;
                    String title = (String) label;
                    a7.c_2 previewMapper = (a7.c_2) callback;
                    a7.e_2 onSelect = (a7.e_2) listener;
                    ListState listState = (ListState) state;
                    H.v_2 padding = (H.v_2) config;
                    K.i_2 gridScope = (K.i_2) scope;
                    b7.j_2.e(gridScope, "$this$LazyVerticalGrid");
                    AppFilterLambda headerSpan = new AppFilterLambda(8);
                    ScreenContentLambda headerContent = new ScreenContentLambda(3, title, collection);
                    // The header and space entries use fixed keys, so each appears once;
                    // AppFilterLambda 8 and 9 are passed as their span arguments.
                    A.w_2.q(gridScope, null, headerSpan, "AppsOverview", new v0.c_2(-777959833, headerContent, true), 1);
                    List groups = collection.groups;
                    ItemKeyLambda groupKey = new ItemKeyLambda(1);
                    int size = groups.size();
                    ItemTypeFunction keyFunction = new ItemTypeFunction(1, groupKey, groups);
                    ItemLabelFunction contentType = new ItemLabelFunction(1, groups);
                    // In the renderer, previewMapper becomes callbacks, onSelect becomes selection
                    // and listState becomes extra, which is the order its kind 0 branch reads
                    // them.
                    AppsListItemRenderer itemContent = new AppsListItemRenderer(groups, previewMapper, onSelect, listState, 0);
                    gridScope.o(size, keyFunction, contentType, new v0.c_2(-1942245546, itemContent, true));
                    AppFilterLambda spaceSpan = new AppFilterLambda(9);
                    ContentLambda2 spaceContent = new ContentLambda2(2, padding);
                    A.w_2.q(gridScope, null, spaceSpan, "Space", new v0.c_2(-1108065904, spaceContent, true), 1);
                    break;
                }
            default:
                {
                    List selectedApps = (List) owner;
                    List uninstallApps = (List) label;
                    n0.a0_2 headingState = (n0.a0_2) callback;
                    KeyValueStore listModel = (KeyValueStore) listener;
                    Drawable fallbackIcon = (Drawable) state;
                    List entries = (List) config;
                    J.i_2 listScope = (J.i_2) scope;
                    b7.j_2.e(listScope, "$this$LazyColumn");
                    // An empty selected list emits no heading and, with size 0, no items, so the
                    // whole section disappears.
                    if (!((Collection) selectedApps).isEmpty()) {
                        ScreenContentLambda selectedHeading = new ScreenContentLambda(7, selectedApps, headingState);
                        listScope.n("@group.sec.sel", "AppHeading", new v0.c_2(2096348343, selectedHeading, true));
                    }
                    AppFilterLambda selectedKeys = new AppFilterLambda(18);
                    AppFilterLambda selectedTypes = new AppFilterLambda(19);
                    int size = selectedApps.size();
                    IndexedItemMapper selectedKeyFunction = new IndexedItemMapper(selectedKeys, selectedApps, 10);
                    IndexedItemMapper selectedTypeFunction = new IndexedItemMapper(selectedTypes, selectedApps, 11);
                    PackageItemContent selectedItem = new PackageItemContent(selectedApps, headingState, listModel, 0);
                    listScope.o(size, selectedKeyFunction, selectedTypeFunction, new v0.c_2(802480018, selectedItem, true));
                    if (!((Collection) uninstallApps).isEmpty()) {
                        ItemListContent uninstallHeading = new ItemListContent(3, uninstallApps);
                        listScope.n("@group.sec.uninstall", "AppHeading", new v0.c_2(1076046126, uninstallHeading, true));
                    }
                    AppFilterLambda uninstallKeys = new AppFilterLambda(20);
                    AppFilterLambda uninstallTypes = new AppFilterLambda(21);
                    int uninstallSize = uninstallApps.size();
                    IndexedItemMapper uninstallKeyFunction = new IndexedItemMapper(uninstallKeys, uninstallApps, 12);
                    IndexedItemMapper uninstallTypeFunction = new IndexedItemMapper(uninstallTypes, uninstallApps, 13);
                    // Kind 3 reaches the renderer's default branch, where each uninstall entry is
                    // a String shown through an AppSectionRow, with listModel, fallbackIcon and
                    // entries passed as callbacks, selection and extra.
                    AppsListItemRenderer uninstallItem = new AppsListItemRenderer(uninstallApps, listModel, fallbackIcon,
                            entries, 3);
                    // Both item sections use content key 802480018; they differ in their key and
                    // type functions (IndexedItemMapper modes 10/11 versus 12/13).
                    listScope.o(uninstallSize, uninstallKeyFunction, uninstallTypeFunction,
                            new v0.c_2(802480018, uninstallItem, true));
                    break;
                }
        }
        return J6.o_2.a;
    }
}
