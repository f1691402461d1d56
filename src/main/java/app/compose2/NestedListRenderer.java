/*
 * Lazy-list item content that draws entry i of rows, itself a List, inside an ExpandableContainer
 * whose body is an IndexedList built from that row, columnCount and 1. It shares the change-flag
 * check of the other item renderers: when composer.O returns false it calls R and draws nothing.
 */
package app.compose2;

import app.packages.IndexedList;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class NestedListRenderer implements Function4 {
    public final ArrayList rows;
    public final int offset;
    public final int columnCount;

    public NestedListRenderer(ArrayList arraylist, int i, int i2) {
        super();
        this.rows = arraylist;
        this.offset = i;
        this.columnCount = i2;
    }

    @Override
    public final Object invoke(Object lazyitemscopeimpl, Object num, Object num2, Object num3) {
        J.c_2 packagekey = (J.c_2) lazyitemscopeimpl;
        int i = ((Number) num).intValue();
        n0.s_2 composer2 = (n0.s_2) num2;
        int i5 = ((Number) num3).intValue();
        // Compose change flags for the scope and the index
        int flags;
        if ((i5 & 6) == 0) {
            flags = (composer2.g(packagekey) ? 4 : 2) | i5;
        } else {
            flags = i5;
        }
        if ((i5 & 0x30) == 0) {
            flags |= composer2.e(i) ? 32 : 16;
        }
        if (!composer2.O(flags & 1, (flags & 147) != 146)) {
            composer2.R();
        } else {
            // Elements of rows must be Lists and i must be in range, or the cast or get throws.
            final List list2 = (List) this.rows.get(i);
            composer2.X(-410455860);
            int i3 = this.offset + i;
            // Stripes follow offset plus index: offset 2 and index 1 give 3, so false.
            boolean i4 = i3 % 2 == 0;
            LibListUiKt.ExpandableContainer(48, composer2, v0.h_2.d(-59671946, new IndexedList(list2, columnCount, 1), composer2), i4);
            composer2.q(false);
        }
        return Unit.INSTANCE;
    }
}
