/*
 * Builds list entries on a scope in one of two layouts, picked by which constructor was used. In
 * kind 0 it walks package groups. For each group it slices out that group's packages and counts
 * the selected ones. It then adds a header for each non-empty group and one entry per package. In
 * kind 1 it first runs a source callback on the same scope, then walks every section type, adding
 * dividers and a title for each, plus mark-group headers, rows and trailing items taken from the
 * first scan step of that type.
 */
package app.collection.ui;

import android.content.pm.PackageInfo;
import app.compose2.ChunkItemRenderer;
import app.compose2.ChunkRenderer;
import app.compose2.ChunkedRows;
import app.compose2.IndexedItemInvoker;
import app.compose2.ItemAccessor;
import app.compose2.ItemComposables;
import app.compose2.ItemTypeSwitchMap;
import app.compose2.LibListUiKt;
import app.compose2.ListItemContent;
import app.compose2.NestedListRenderer;
import app.compose2.NormalRows;
import app.compose2.ToggleState;
import app.compose2.TripleMaker;
import app.drawable.RowItemRenderer;
import app.packages.IndexedAccept;
import app.packages.PackageListItem;
import app.scan.ComponentType;
import app.scan.MarkState;
import app.scan.ScanStep;
import app.scan.ViewingInfoMap;
import app.ui.AppFilterLambda;
import app.ui.IndexedItemFunction;
import app.ui.ItemLabelFunction;
import app.ui.ScreenContentLambda;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AppListColumnContent implements a7.c_2 {

    /**
     * Set to 0 by the group constructor and 1 by the section constructor; h switches on it, and
     * what each field below holds depends on it.
     */
    public final int kind;
    /**
     * In kind 0, source is the package list and items the group list. In kind 1, source is a
     * callback run first, filter a ViewingInfoMap, items a list of row-layout lists indexed by
     * section position, state a ToggleState, and callback the handler given to each type title.
     */
    public final Object source;
    public final Object filter;
    public final List items;
    public final Object state;
    public final Object callback;

    public AppListColumnContent(a7.c_2 source, ViewingInfoMap itemFilter, List selection, ToggleState selectionState, a7.c_2 callback) {
        this.kind = 1;
        this.source = source;
        this.filter = itemFilter;
        this.items = selection;
        this.state = selectionState;
        this.callback = callback;
    }

    public AppListColumnContent(List items, List packages, Set filter, y0.p_2 expandedState, ItemStateHolder stateHolder) {
        this.kind = 0;
        this.items = items;
        this.source = packages;
        this.filter = filter;
        this.state = expandedState;
        this.callback = stateHolder;
    }

    @Override
    public final Object h(Object scope) {
        switch (this.kind) {
            case 0:
                J.i_2 listScope = (J.i_2) scope;
                b7.j_2.e(listScope, "$this$LazyColumn");
                List groups = (List) this.items;
                List packages = (List) this.source;
                Set selectedApps = (Set) this.filter;
                y0.p_2 expandedState = (y0.p_2) this.state;
                ItemStateHolder callbacks = (ItemStateHolder) this.callback;
                int size = groups.size();
                for (int i = 0; i < size; i++) {
                    // The slice for group i may be empty; then only the header is skipped, and the
                    // entry call below still runs with a count of zero.
                    List pkgs = StorageComposables.subListForGroup(packages, groups, i);
                    Iterable iterable = pkgs;
                    // Both branches give zero, so the count always starts at zero.
                    int appCount = (iterable instanceof Collection && ((Collection) iterable).isEmpty()) ? 0 : 0;
                    Iterator iterator = iterable.iterator();
                    while (iterator.hasNext()) {
                        String pkgName = ((PackageInfo) iterator.next()).packageName;
                        // Counts packages whose name is in selectedApps; if the count wraps
                        // negative it throws instead of going on. Example: three packages with two
                        // selected names give appCount 2.
                        if (selectedApps.contains(pkgName) && (appCount = appCount + 1) < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                    if (!pkgs.isEmpty()) {
                        // Key is the prefix plus the group index, e.g. "@group.sec.apps2" for
                        // group 2, so headers of different groups never share a key.
                        String headerKey = "@group.sec.apps" + i;
                        int groupIndex = i;
                        int groupCount = appCount;
                        List groupItems = pkgs;
                        // The header gets the group index, the selected count and the group's
                        // packages, and later reads and flips expandedState at that index.
                        GroupHeaderItem content = new GroupHeaderItem(groupIndex, groupCount, groupItems, expandedState);
                        listScope.n(headerKey, "AppHeading", new v0.c_2(-373910490, content, true));
                    }
                    AppFilterLambda keyFn = new AppFilterLambda(5);
                    AppFilterLambda typeFn = new AppFilterLambda(6);
                    int count = pkgs.size();
                    // Both mappers turn a position in pkgs into the package there and hand it to
                    // keyFn (mode 0) or typeFn (mode 1).
                    IndexedItemMapper indexedKeys = new IndexedItemMapper(keyFn, pkgs, 0);
                    IndexedItemMapper indexedTypes = new IndexedItemMapper(typeFn, pkgs, 1);
                    // Each package entry shares expandedState at group i with the header, so
                    // toggling the header affects these entries.
                    PackageListItem itemContent = new PackageListItem(pkgs, expandedState, i, callbacks, selectedApps, 2);
                    listScope.o(count, indexedKeys, indexedTypes, new v0.c_2(802480018, itemContent, true));
                }
                return J6.o_2.a;

            default:
                J.i_2 listScope2 = (J.i_2) scope;
                b7.j_2.e(listScope2, "$this$LazyColumn");
                ((a7.c_2) this.source).h(listScope2);
                int typeIndex = 0;
                // typeIndex is the position in sectionTypes and also selects the row-layout list
                // in this.items further down.
                for (Object type : (Iterable) LibListUiKt.sectionTypes) {
                    int nextIndex = typeIndex + 1;
                    ComponentType sectionType = (ComponentType) type;
                    // A type missing from componentMap gives a null scanStep, so that section shows only
                    // its divider and title.
                    List sectionList = (List) ((Map) ((ViewingInfoMap) this.filter).componentMap).get(sectionType);
                    ScanStep scanStep = sectionList != null ? (ScanStep) K6.o_2.r0(sectionList) : null;
                    // Dividers go only between types, never before the first.
                    if (typeIndex > 0) {
                        A.w_2.p(listScope2, "TypeDivider", ItemComposables.compactItem);
                    }
                    ListItemContent typeHeader = new ListItemContent((ViewingInfoMap) this.filter, sectionType, typeIndex, (a7.c_2) this.callback, (ToggleState) this.state);
                    A.w_2.p(listScope2, "TypeTitle", new v0.c_2(-1749868554, typeHeader, true));
                    if (scanStep != null) {
                        Map marks;
                        // The marks map is read only while its monitor is held, and all later
                        // steps use the marks result rather than scanStep.marks itself.
                        synchronized (scanStep.marks) {
                            marks = K6.E.a0(scanStep.marks);
                        }
                        // The entries become a list so each mark group can be addressed by
                        // position m, both in the loop and when earlier groups are checked.
                        List entries = j7.i_2.B0(j7.i_2.y0(marks.entrySet().iterator()));
                        boolean allEmpty = true;
                        Iterator check = entries.iterator();
                        while (check.hasNext()) {
                            Object item = check.next();
                            if (!((Collection) ((Map.Entry) item).getValue()).isEmpty()) {
                                allEmpty = false;
                                break;
                            }
                        }
                        // When every mark group is empty, one EmptyContent item is added; the loop
                        // below still visits each group and can still add row entries from
                        // this.items.
                        if (allEmpty) {
                            A.w_2.p(listScope2, "EmptyContent", ItemComposables.normalItem);
                        }
                        int markCount = entries.size();
                        for (int m = 0; m < markCount; m++) {
                            Map.Entry entry = (Map.Entry) entries.get(m);
                            MarkState markState = (MarkState) entry.getKey();
                            List items = (List) entry.getValue();
                            // Only a non-empty group after the first asks for a divider; it looks
                            // through the entries at the indices in previousIndices for any with
                            // items.
                            if (m > 0 && !((Collection) items).isEmpty()) {
                                h7.b_2 previousIndices = c0.b_2.G(0, m);
                                Iterable iterable = previousIndices;
                                boolean allPreviousEmpty = true;
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    Iterator previous = iterable.iterator();
                                    while (previous.hasNext()) {
                                        Object seen = entries.get(((K6.D_2) previous).nextInt());
                                        if (!((Collection) ((Map.Entry) seen).getValue()).isEmpty()) {
                                            allPreviousEmpty = false;
                                            break;
                                        }
                                    }
                                }
                                // a divider only follows a section that showed something
                                if (!allPreviousEmpty) {
                                    A.w_2.p(listScope2, "SectionDivider", ItemComposables.selectedItem);
                                }
                            }
                            if (!((Collection) items).isEmpty()) {
                                // A type whose switch-map value is 7 gets a Space item in place of
                                // a section title; every other type gets a title built from the
                                // mark state and its items.
                                switch (ItemTypeSwitchMap.$SwitchMap$app$scan$ComponentType[sectionType.ordinal()]) {
                                    case 7:
                                        A.w_2.p(listScope2, "Space", ItemComposables.highlightedItem);
                                        break;
                                    default:
                                        ScreenContentLambda sectionHeader = new ScreenContentLambda(11, markState, items);
                                        A.w_2.p(listScope2, "SectionTitle", new v0.c_2(-1749868554, sectionHeader, true));
                                        break;
                                }

                            }
                            // Row layouts come from this.items at the type's position; if that
                            // list is null, or yields null for m, the else branch renders items
                            // directly.
                            List rowList = (List) this.items.get(typeIndex);
                            Object rows = rowList != null ? K6.o_2.s0(m, rowList) : null;
                            // Only non-Marked groups can use the chunked or offset layouts;
                            // canChunk also needs at least three items.
                            boolean sortChunks = markState != MarkState.Marked;
                            boolean canChunk = false;
                            if (sortChunks && items.size() >= 3) {
                                canChunk = true;
                            }
                            List chunkOffsets;
                            if (rows != null) {
                                Iterable rowBlocks = (Iterable) rows;
                                // Each block contributes its chunk count or row count; a
                                // ChunkedRows with 2 chunks followed by a NormalRows with 3 rows
                                // gives rowCounts [2, 3].
                                List rowCounts = new ArrayList(K6.q_2.d0(rowBlocks, 10));
                                Iterator countIter = rowBlocks.iterator();
                                while (countIter.hasNext()) {
                                    Object rowLayout = countIter.next();
                                    int countValue;
                                    if (rowLayout instanceof ChunkedRows) {
                                        countValue = ((ChunkedRows) rowLayout).chunks.size();
                                    } else {
                                        if (!(rowLayout instanceof NormalRows)) {
                                            // Any block that is neither ChunkedRows nor NormalRows
                                            // throws here, before anything is rendered for this
                                            // group.
                                            throw new C6.a_2(3);
                                        }
                                        countValue = ((NormalRows) rowLayout).rows.size();
                                    }
                                    rowCounts.add(countValue);
                                }
                                boolean shouldSortRows = false;
                                if (sortChunks) {
                                    int total = 0;
                                    for (Object rowCount : rowCounts) {
                                        total += ((Number) rowCount).intValue();
                                    }
                                    // For a non-Marked group, [2, 3] totals 5 and turns offsets
                                    // on; [1, 1] totals 2, so those blocks take the branches
                                    // without offsets. A Marked group never uses offsets.
                                    shouldSortRows = total >= 3;
                                }
                                if (shouldSortRows) {
                                    // running start offsets of the row blocks
                                    int expectedSize = K6.q_2.d0(rowCounts, 9);
                                    if (expectedSize == 0) {
                                        chunkOffsets = d7.a_2.F(0);
                                    } else {
                                        // Example: [2, 3] yields [0, 2, 5], so the first block
                                        // starts at 0 and the second at 2; the last value, the
                                        // grand total, is never read.
                                        List newList = new ArrayList(expectedSize + 1);
                                        int offset = 0;
                                        newList.add(0);
                                        Iterator runningIter = rowCounts.iterator();
                                        while (runningIter.hasNext()) {
                                            int countValue = ((Number) runningIter.next()).intValue();
                                            offset += countValue;
                                            newList.add(offset);
                                        }
                                        chunkOffsets = newList;
                                    }
                                } else {
                                    chunkOffsets = K6.x_2.a;
                                }
                                int rowIndex = 0;
                                Iterator renderIter = rowBlocks.iterator();
                                while (renderIter.hasNext()) {
                                    Object rowLayout = renderIter.next();
                                    int currentRow = rowIndex++;
                                    // itemPath holds type position, mark group and block index,
                                    // from which the key functions build keys for the block's
                                    // entries.
                                    IndexedAccept itemPath = new IndexedAccept(typeIndex, m, currentRow);
                                    if (shouldSortRows) {
                                        // rowIndex was already advanced above, so rowIndex - 1
                                        // equals currentRow and picks this block's start offset.
                                        int offsetValue = ((Number) chunkOffsets.get(rowIndex - 1)).intValue();
                                        // With offsets, a chunked block renders through
                                        // NestedListRenderer using the start offset and row size,
                                        // and a normal block through ChunkRenderer in mode 0 using
                                        // the offset.
                                        if (rowLayout instanceof ChunkedRows) {
                                            ChunkedRows chunked = (ChunkedRows) rowLayout;
                                            int rowSize = chunked.rowSize;
                                            ArrayList chunkList = chunked.chunks;
                                            int itemCount = chunkList.size();
                                            IndexedItemInvoker indexedKeys = new IndexedItemInvoker(itemPath, chunkList, 0);
                                            ItemAccessor itemAccessor = new ItemAccessor(0, chunkList);
                                            NestedListRenderer nestedRenderer = new NestedListRenderer(chunkList, offsetValue, rowSize);
                                            v0.c_2 invoker = new v0.c_2(2039820996, nestedRenderer, true);
                                            listScope2.o(itemCount, indexedKeys, itemAccessor, invoker);
                                        } else if (rowLayout instanceof NormalRows) {
                                            List subRows = ((NormalRows) rowLayout).rows;
                                            int fi = subRows.size();
                                            IndexedItemFunction indexedKeys = new IndexedItemFunction(7, itemPath, subRows);
                                            ItemLabelFunction chunkSizes = new ItemLabelFunction(8, subRows);
                                            ChunkRenderer contentBlock = new ChunkRenderer(subRows, offsetValue, 0);
                                            v0.c_2 template = new v0.c_2(2039820996, contentBlock, true);
                                            listScope2.o(fi, indexedKeys, chunkSizes, template);
                                        }
                                    } else if (rowLayout instanceof ChunkedRows) {
                                        ChunkedRows chunked = (ChunkedRows) rowLayout;
                                        int rowSize = chunked.rowSize;
                                        ArrayList chunkList = chunked.chunks;
                                        int itemCount = chunkList.size();
                                        IndexedItemInvoker indexedKeys = new IndexedItemInvoker(itemPath, chunkList, 1);
                                        ItemAccessor itemAccessor = new ItemAccessor(1, chunkList);
                                        ChunkRenderer chunkRenderer = new ChunkRenderer(chunkList, rowSize, 1);
                                        v0.c_2 invoker = new v0.c_2(2039820996, chunkRenderer, true);
                                        listScope2.o(itemCount, indexedKeys, itemAccessor, invoker);
                                    } else if (rowLayout instanceof NormalRows) {
                                        List subRows = ((NormalRows) rowLayout).rows;
                                        int fi = subRows.size();
                                        IndexedItemFunction indexedKeys = new IndexedItemFunction(4, itemPath, subRows);
                                        ItemLabelFunction chunkSizes = new ItemLabelFunction(5, subRows);
                                        RowItemRenderer chunkItem = new RowItemRenderer(1, subRows);
                                        v0.c_2 template = new v0.c_2(2039820996, chunkItem, true);
                                        listScope2.o(fi, indexedKeys, chunkSizes, template);
                                    }
                                }
                            } else {
                                // With no row layout, entries come straight from items, and their
                                // keys are built through a TripleMaker of type position and group.
                                TripleMaker pathFactory = new TripleMaker(typeIndex, m);
                                // Non-Marked groups with three or more items render with
                                // ChunkItemRenderer mode 0; all others use mode 1.
                                if (canChunk && items.size() >= 3) {
                                    int fi = items.size();
                                    IndexedItemFunction indexedKeys = new IndexedItemFunction(5, pathFactory, items);
                                    ItemLabelFunction chunkSizes = new ItemLabelFunction(6, items);
                                    ChunkItemRenderer chunkedRender = new ChunkItemRenderer(items, m, (ToggleState) this.state, 0);
                                    v0.c_2 template = new v0.c_2(2039820996, chunkedRender, true);
                                    listScope2.o(fi, indexedKeys, chunkSizes, template);
                                } else {
                                    int fi = items.size();
                                    IndexedItemFunction indexedKeys = new IndexedItemFunction(6, pathFactory, items);
                                    ItemLabelFunction chunkSizes = new ItemLabelFunction(7, items);
                                    ChunkItemRenderer singleRenderer = new ChunkItemRenderer(items, m, (ToggleState) this.state, 1);
                                    v0.c_2 template = new v0.c_2(2039820996, singleRenderer, true);
                                    listScope2.o(fi, indexedKeys, chunkSizes, template);
                                }
                            }
                            // A non-empty Marked group is followed by one extra trailing item.
                            if (markState == MarkState.Marked && !((Collection) items).isEmpty()) {
                                A.w_2.p(listScope2, "LibCheckerMark", ItemComposables.disabledItem);
                            }
                        }
                    }
                    typeIndex = nextIndex;
                }
                return J6.o_2.a;
        }
    }
}
