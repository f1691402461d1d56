/*
 * One-argument callback over items that reads the entry at the given index and discards it,
 * returning null for every kind.
 */
package app.compose2;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class ItemAccessor implements Function1 {
    public final int kind;
    public final ArrayList items;

    public ItemAccessor(int i, ArrayList arraylist) {
        this.kind = i;
        this.items = arraylist;
    }

    @Override
    public final Object invoke(Object index) {
        switch (this.kind) {
            case 0: {
                int and = ((Number) index).intValue();
                // The read still throws IndexOutOfBoundsException for an index outside 0 to size -
                // 1.
                this.items.get(and);
                break;
            }
            default: {
                int and = ((Number) index).intValue();
                this.items.get(and);
                break;
            }
        }
        return null;
    }
}
