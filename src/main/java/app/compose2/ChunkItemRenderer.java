/*
 * Lazy-list item content that draws the ValueProvider at each index of items, with the offset and
 * ToggleState it was built with. Kind 0 places the item in an ExpandableContainer whose body is a
 * RowComposable; any other kind calls LibItemHost directly. Both kinds first merge the caller's
 * change flags with the composer's answers for the scope and the index, then either skip or draw.
 */
package app.compose2;

import app.scan.ValueProvider;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ChunkItemRenderer implements Function4 {
    /**
     * Chooses the branch in invoke: 0 for the container form, any other value for the plain form.
     */
    public final int kind;
    public final List items;
    public final int offset;
    public final ToggleState callbacks;

    public ChunkItemRenderer(List list, int i, ToggleState togglestate, int i2) {
        this.kind = i2;
        this.items = list;
        this.offset = i;
        this.callbacks = togglestate;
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
                // When bits 6 of changed are clear, bit 4 or 2 is added from composer.g on the
                // scope; when bits 0x30 are clear, bit 32 or 16 is added from composer.e on the
                // index.
                if ((changed & 6) == 0) {
                    flags = (composer.g(packagekey) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= composer.e(i) ? 32 : 16;
                }
                // Mask 147 keeps bits 128, 16, 2 and 1, so the second argument is false only for
                // flags like 146 (128, 16 and 2 set, 1 clear); a false result from O leads to R
                // instead of drawing.
                if (!composer.O(flags & 1, (flags & 147) != 146)) {
                    composer.R();
                } else {
                    ValueProvider presetinfo = (ValueProvider) this.items.get(i);
                    composer.X(314648105);
                    // Stripe parity uses the raw index, not offset plus index: index 0 passes
                    // true, index 1 false.
                    boolean i2 = i % 2 == 0;
                    LibListUiKt.ExpandableContainer(48, composer, v0.h_2.d(-815321111, new RowComposable(presetinfo, this.offset, this.callbacks), composer), i2);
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
                    ValueProvider presetinfo = (ValueProvider) this.items.get(i);
                    composer.X(639659594);
                    LibListUiKt.LibItemHost(presetinfo, this.offset, this.callbacks, composer, 0);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
