/*
 * Lazy-list item content with two forms chosen by kind. Kind 0 draws the ValueProvider at the
 * index inside an ExpandableContainer whose body is a ComposeLambdaWrapper built from 8 and that
 * item. Any other kind treats items as an ArrayList of chunk lists and passes the chunk at the
 * index, with offset, to LibItemsRow. Both forms run the same change-flag check as the other item
 * renderers before drawing or skipping.
 */
package app.compose2;

import app.collection.ui.ComposeLambdaWrapper;
import app.scan.ValueProvider;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ChunkRenderer implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Added to the index for stripe parity in kind 0 and passed on unchanged to LibItemsRow in the
     * other kind.
     */
    public final int offset;

    public ChunkRenderer(List list, int i, int i2) {
        this.kind = i2;
        this.items = list;
        this.offset = i;
    }

    @Override
    public final Object invoke(Object lazyitemscopeimpl, Object num, Object composer2, Object num2) {
        switch (this.kind) {
            case 0: {
                J.c_2 packagekey = (J.c_2) lazyitemscopeimpl;
                int i = ((Number) num).intValue();
                n0.s_2 composer = (n0.s_2) composer2;
                int changed = ((Number) num2).intValue();
                // Compose change flags for the scope and the index
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(packagekey) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(i) ? 32 : 16;
                }
                // Drawing is skipped when O returns false, which its second argument allows only
                // when flags & 147 equals 146.
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    ValueProvider presetinfo = (ValueProvider) this.items.get(i);
                    composer.X(-46759673);
                    // Parity follows the position across chunks: offset 3 and index 0 give 3, odd,
                    // so false; index 1 gives 4, so true.
                    int i2 = this.offset + i;
                    boolean i3 = i2 % 2 == 0;
                    LibListUiKt.ExpandableContainer(48, composer, v0.h_2.d(-59671946, new ComposeLambdaWrapper(8, presetinfo), composer), i3);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                J.c_2 packagekey = (J.c_2) lazyitemscopeimpl;
                int i = ((Number) num).intValue();
                n0.s_2 composer = (n0.s_2) composer2;
                int changed = ((Number) num2).intValue();
                // Compose change flags for the scope and the index
                int flags;
                if ((changed & 6) == 0) {
                    flags = (composer.g(packagekey) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(i) ? 32 : 16;
                }
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    // items must be an ArrayList whose elements are Lists, or these casts throw
                    // ClassCastException.
                    final List chunk = (List) ((ArrayList) this.items).get(i);
                    composer.X(-410482706);
                    LibListUiKt.LibItemsRow(chunk, this.offset, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
