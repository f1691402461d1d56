/*
 * ItemList emits one composable whose content is a Lines callback; Lines adds a Line per element
 * of the list, and each Line draws its text. Afterwards the restart scope gets a SettingsContent
 * holding the same items, padding and flags.
 */
package app.ui.list;

import java.util.List;

import app.settings.exterior.SettingsContent;

/** Plain lists of text: one line per item, in a lazy column inside the page's padding. */
public final class ItemLists {
    private ItemLists() {
    }

    public static void ItemList(int changed, H.j0_2 contentPadding, List items, n0.s_2 composer) {
        composer.Z(2003816263);
        // With the low two bits of changed equal to 2 and the composer able to skip, nothing is
        // emitted again and composer.R skips the group.
        if ((changed & 3) == 2 && composer.A()) {
            composer.R();
        } else {
            R0.c_2.e(0, 0, null, null, A0.q_2.b, null, null, contentPadding, null, new Lines(items), composer, false);
        }
        n0.s0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new SettingsContent(items, contentPadding, changed);
        }
    }

    /** The lines of the lazy column, one item per text. */
    static final class Lines implements kotlin.jvm.functions.Function1 {
        final List items;

        Lines(List items) {
            this.items = items;
        }

        @Override
        public Object invoke(Object scope) {
            // Each element becomes text through String.valueOf, so a null element shows as "null";
            // an empty list adds no lines.
            for (Object text : items) {
                ((J.i_2) scope).n(null, null, new Line(String.valueOf(text)));
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static final class Line implements kotlin.jvm.functions.Function3 {
        final String text;

        Line(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object itemScope, Object composer, Object changed) {
            j0.W3_2.d(text, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                    (n0.s_2) composer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }
    }
}
