/*
 * Groups a primary id with further ids into one list, primary first, and uses that list for
 * equality, hashing and a JSON string form. hasAdditionalIds records whether any ids beyond the
 * primary were given.
 */
package app.shortcut;

import internal.Intrinsics;

import json.JsonConverter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ShortcutGroup {
    public final String primaryId;

    public final boolean hasAdditionalIds;

    public final ArrayList allIds;

    public ShortcutGroup(String string, List list) {
        this.primaryId = string;
        // For ("a", ["b", "c"]), allIds is [a, b, c] and hasAdditionalIds is true. An empty list
        // gives [a] and false.
        this.hasAdditionalIds = !((Collection) list).isEmpty();
        ArrayList collection = new ArrayList(list.size() + 1);
        collection.add(string);
        collection.addAll((Collection) list);
        this.allIds = collection;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (!(object instanceof ShortcutGroup)) return false;
            // Only allIds is compared, so order matters: groups holding the same ids in another
            // order are not equal.
            if (!Intrinsics.areEqual(this.allIds, ((ShortcutGroup) object).allIds)) return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.allIds.hashCode();
    }

    @Override
    public final String toString() {
        ArrayList arrayList = this.allIds;
        Intrinsics.checkNotNullParameter((Object) arrayList, (String)"<this>");
        String string = new JsonConverter().toJson((Object) arrayList, arrayList.getClass());
        Intrinsics.checkNotNullExpressionValue((Object) string, (String)"toJson(...)");
        return string;
    }
}
