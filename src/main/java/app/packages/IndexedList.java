package app.packages;

import app.compose2.LibListUiKt;

import java.util.List;

/**
 * Content of one row of a dex section cut into columns (kind 1): its items side by side.
 */
public final class IndexedList implements a7.e_2 {
    public final List items;
    public final int columnCount;
    public final int kind;

    public IndexedList(List items, int columnCount, int kind) {
        this.items = items;
        this.columnCount = columnCount;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            LibListUiKt.LibItemsRow(this.items, this.columnCount, composer, 0);
        }
        return J6.o_2.a;
    }
}
