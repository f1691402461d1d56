/*
 * Applies changes to a UnitsAdapter, with the path chosen by kind. Kind 0 takes an Integer and
 * stores it as the adapter's topSpacerHeight. Any other kind takes a UnitItem and copies its four
 * status flags onto the first list entry with an equal unitName, then passes on that row's adapter
 * position. Both paths return o_2.a.
 */
package unitlist;

import J6.o_2;

import b7.j_2;

import java.util.Collection;
import java.util.List;

import units.UnitItem;

public final class UnitsUpdateHandler implements a7.c_2 {
    public final int kind;
    public final UnitsAdapter adapter;

    public UnitsUpdateHandler(UnitsAdapter unitsAdapter, int i) {
        this.kind = i;
        this.adapter = unitsAdapter;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        UnitsAdapter unitsAdapter = this.adapter;
        switch (i) {
            case 0:
                Integer num = (Integer) obj;
                j_2.b(num);
                int intValue = num;
                unitsAdapter.topSpacerHeight = intValue;
                return o_2.a;
            default:
                UnitItem update = (UnitItem) obj;
                j_2.b(update);
                List list = unitsAdapter.units;
                int size = ((Collection) list).size();
                int i2 = 0;
                // Linear search that stops at the first matching name. If no entry matches,
                // nothing is changed or passed on.
                while (i2 < size) {
                    UnitItem unitItem = (UnitItem) list.get(i2);
                    if (!unitItem.unitName.equals(update.unitName)) {
                        i2++;
                        continue;
                    }
                    // Only the flags are copied; the entry keeps its own object, unitName and
                    // description, so the list order and size stay the same.
                    unitItem.isEnabled = update.isEnabled;
                    unitItem.isAvailable = update.isAvailable;
                    unitItem.isDismissed = update.isDismissed;
                    unitItem.hasAlert = update.hasAlert;
                    // Adapter position is offset by the leading spacers
                    int position = unitsAdapter.spacerCount + i2;
                    // For example, with spacerCount 1, the item at list index 3 is at adapter
                    // position 4.
                    unitsAdapter.a.c(position, 1, null);
                    break;
                }
                return o_2.a;
        }
    }
}
