/*
 * Fills one item slot of a lazy grid with the card of the app at the given index, and hands the
 * card onItemClick.
 */
package app.sections;

import app.shortcut.AppSource;
import app.ui2.AppScreenKt;

import java.util.List;

/** Item contents of a section of the updates grid, chosen by kind: 1 the card of the app at the index. */
public final class SectionItemsContent implements a7.g_2 {
    public final List apps;
    public final a7.c_2 onItemClick;
    public final int kind;

    public SectionItemsContent(List apps, a7.c_2 onItemClick, int kind) {
        this.apps = apps;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        if (this.kind != 1) {
            throw new IllegalStateException("SectionItemsContent kind " + this.kind);
        }
        // The card is skipped in favour of composer.R() only when changed has bits 0x80 and 0x10
        // set, bit 0x01 clear, and composer.A() holds. So 0x90 can skip, while 0x91 or 0x10 always
        // composes the card.
        if ((changed & 0x91) == 0x90 && composer.A()) {
            composer.R();
        } else {
            // index must lie within apps, or get throws IndexOutOfBoundsException.
            AppScreenKt.AppItemCard((AppSource) this.apps.get(index), this.onItemClick, A0.q_2.b, composer, 0);
        }
        return J6.o_2.a;
    }
}
