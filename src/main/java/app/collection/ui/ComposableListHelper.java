/*
 * Draws a list as a column of text lines, one per item in the list's order. It registers itself to
 * be run again with the same list.
 */
package app.collection.ui;

import java.util.List;

/** Composables of plain lists. */
public final class ComposableListHelper {
    private ComposableListHelper() {
    }

    /** A column with one line of text an item. */
    public static void listContent(List items, n0.s_2 composer, int changed) {
        composer.Z(-1135582200);
        Z0.I_2.emit(composer, A0.q_2.b, null, () -> {
            for (Object item : items) {
                // Each line is composed under V, keyed by the item itself. String.valueOf shows a
                // null item as "null".
                composer.V(-1135582199, item);
                j0.W3_2.d(String.valueOf(item), A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                composer.q(false);
            }
        });
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                listContent(items, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
