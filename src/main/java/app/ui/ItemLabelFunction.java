/*
 * Maps a list index to a fixed label, with kind choosing the expected element type. Kinds 0 and 1
 * cast the element at the index to AppInfo or OrgGroup and return "App" or "Group". Every other
 * kind fetches the element and returns null.
 */
package app.ui;

import app.model.parcel.OrgGroup;
import app.shortcut.AppInfo;
import app.suspend.SuspendFunction1;
import java.util.List;

public final class ItemLabelFunction implements SuspendFunction1 {
    public final int kind;
    public final List items;

    public ItemLabelFunction(int i, List list) {
        this.kind = i;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The label does not depend on the element's contents, but an index outside the
                // list throws, and a wrong element type fails the cast.
                int intValue = ((Number) obj).intValue();
                AppInfo appInfo = (AppInfo) this.items.get(intValue);
                return "App";
            case 1:
                int intValue2 = ((Number) obj).intValue();
                OrgGroup orgGroup = (OrgGroup) this.items.get(intValue2);
                return "Group";
            case 2:
                // The lookup still runs, so out-of-range indices throw here too.
                this.items.get(((Number) obj).intValue());
                return null;
            case 3:
                this.items.get(((Number) obj).intValue());
                return null;
            case 4:
                this.items.get(((Number) obj).intValue());
                return null;
            case 5:
                this.items.get(((Number) obj).intValue());
                return null;
            case 6:
                this.items.get(((Number) obj).intValue());
                return null;
            case 7:
                this.items.get(((Number) obj).intValue());
                return null;
            default:
                this.items.get(((Number) obj).intValue());
                return null;
        }
    }
}
