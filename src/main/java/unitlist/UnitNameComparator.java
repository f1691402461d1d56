/*
 * Orders unit items by their displayed names: each item's description is resolved to a string
 * through UiHelpers with the held context, and the two strings go to the wrapped comparator.
 */
package unitlist;

import android.content.Context;

import java.util.Comparator;

import ui.UiHelpers;

import units.UnitDescription;
import units.UnitItem;

public final class UnitNameComparator implements Comparator {
    public final Comparator delegate;
    public final Context context;

    public UnitNameComparator(Comparator comparator, Context context) {
        this.delegate = comparator;
        this.context = context;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments are cast to UnitItem, so passing anything else throws ClassCastException.
        UnitDescription description = ((UnitItem) obj).description;
        Context context = this.context;
        String name = UiHelpers.resolveString(description, context);
        String name2 = UiHelpers.resolveString(((UnitItem) obj2).description, context);
        return this.delegate.compare(name, name2);
    }
}
