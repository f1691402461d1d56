/*
 * Builds the app grid on each call: it resolves start and end padding for the layout direction,
 * wraps a ComposeLayoutLambda header and an empty switcher through v0.h_2.d, keeps the column
 * count in a slot-held state, and hands these with items and onItemClick to a GridContent that
 * R0.c_2.f lays out in the given columns with the list state and content padding.
 */
package app.ui;

import java.util.List;

/**
 * The app list's grid, under the header it scrolls with: the sources of the list as its first
 * item (ComposeLayoutLambda), the switcher row, then one card per app (GridContent), in the given
 * number of columns.
 */
public final class SourceListContent implements a7.e_2 {
    public final int columns;
    public final List items;
    public final a7.c_2 onItemClick;
    public final long headerColor;
    public final K.x_2 listState;
    public final H.k0_2 contentPadding;
    public final H.j0_2 layoutScope;
    public final H.k0_2 horizontalPadding;
    public final p6.p_2 hazeState;
    public final n0.f0 headerOffset;
    public final AppSourceState appSrcState;
    public final SettingsData loadParams;
    public final DevInfoHolder callbacks;

    public SourceListContent(int columns, List items, a7.c_2 onItemClick, long headerColor, K.x_2 listState,
            H.k0_2 contentPadding, H.j0_2 layoutScope, H.k0_2 horizontalPadding, p6.p_2 hazeState, n0.f0 headerOffset,
            AppSourceState appSrcState, SettingsData loadParams, DevInfoHolder callbacks) {
        this.columns = columns;
        this.items = items;
        this.onItemClick = onItemClick;
        this.headerColor = headerColor;
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.layoutScope = layoutScope;
        this.horizontalPadding = horizontalPadding;
        this.hazeState = hazeState;
        this.headerOffset = headerOffset;
        this.appSrcState = appSrcState;
        this.loadParams = loadParams;
        this.callbacks = callbacks;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Masked with 3, the value 2 together with composer.A() being true makes the call return
        // after composer.R() without building anything.
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        // The direction read through composer.k decides which side of horizontalPadding d gives as
        // start and a gives as end.
        w1.m_2 direction = (w1.m_2) composer.k(a1.p0_2.n);
        // Cards of the first and last column keep the list's side padding inside the grid.
        float start = this.horizontalPadding.d(direction);
        float end = this.horizontalPadding.a(direction);
        // compact is true for two or more columns, so the header receives false for one column.
        boolean compact = this.columns > 1;
        v0.c_2 header = v0.h_2.d(-1338743127, new ComposeLayoutLambda(this.horizontalPadding, compact, this.headerColor,
                this.hazeState, this.headerOffset, this.appSrcState, this.loadParams, this.callbacks), composer);
        // The switcher row shows nothing of its own in the list.
        v0.c_2 switcher = v0.h_2.d(695274063, (a7.e_2) (slotComposer, slotChanged) -> J6.o_2.a, composer);
        // A new state is made from columns and passed to composer.i0 only when composer.L()
        // returns n0.n_2.a; otherwise the value from the slot is used as it is.
        composer.X(1849434622);
        Object columnsSlot = composer.L();
        if (columnsSlot == n0.n_2.a) {
            columnsSlot = n0.b_2.s(this.columns);
            composer.i0(columnsSlot);
        }
        n0.a0_2 columnsState = (n0.a0_2) columnsSlot;
        composer.q(false);
        // The state is written only when the count differs, so calls with the same columns leave
        // it untouched; going from 1 to 2 columns sets it to 2, and GridContent reads that value
        // through columnsState.
        if (((Number) columnsState.getValue()).intValue() != this.columns) {
            columnsState.setValue(this.columns);
        }
        GridContent content = new GridContent(start, end, this.items, header, this.headerColor, switcher,
                this.onItemClick, columnsState);
        R0.c_2.f(this.columns, androidx.compose.foundation.layout.c_2.a, this.listState, this.contentPadding, null, null,
                null, false, null, content, composer, 0, 0);
        return J6.o_2.a;
    }
}
