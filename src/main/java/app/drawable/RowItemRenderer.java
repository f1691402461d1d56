package app.drawable;

import app.collection.ui.ComposeLambdaWrapper;
import app.compose2.LibListUiKt;
import app.scan.ValueProvider;

import java.util.List;

/**
 * Item content of a lazy list, picked by kind. Kind 1 shows one row of a component block that is
 * not chunked: the row's value in the expandable container, striped by its index.
 */
public final class RowItemRenderer implements a7.g_2 {
    public final int kind;
    public final List items;

    public RowItemRenderer(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object m(Object scope, Object indexObject, Object composerObject, Object changedObject) {
        if (this.kind != 1) {
            throw new IllegalStateException("lambda kind " + this.kind + " is not known");
        }
        J.c_2 itemScope = (J.c_2) scope;
        int index = ((Number) indexObject).intValue();
        n0.s_2 composer = (n0.s_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        int flags = (changed & 6) == 0 ? (composer.g(itemScope) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            flags |= composer.e(index) ? 32 : 16;
        }
        if (!composer.O(flags & 1, (flags & 147) != 146)) {
            composer.R();
            return J6.o_2.a;
        }
        ValueProvider row = (ValueProvider) this.items.get(index);
        composer.X(1577904170);
        LibListUiKt.ExpandableContainer(48, composer, v0.h_2.d(-1250462427, new ComposeLambdaWrapper(8, row), composer),
                index % 2 == 0);
        composer.q(false);
        return J6.o_2.a;
    }
}
