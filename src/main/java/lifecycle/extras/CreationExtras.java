/*
 * Base for key-value extras kept in a LinkedHashMap; each subclass decides how get reads the map,
 * while equality, hashing and the text form all come from the map alone.
 */
package lifecycle.extras;

import keys.Key;

import intrinsics.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    @Override
    public final boolean equals(Object obj) {
        // The check accepts any CreationExtras subclass, so an EmptyExtras matches a MutableExtras
        // whose map is empty.
        if (obj instanceof CreationExtras) {
            LinkedHashMap map = ((CreationExtras) obj).extras;
            return Intrinsics.areEqual(this.extras, map);
        }
        return false;
    }

    public abstract Object get(Key key);

    @Override
    public final int hashCode() {
        return this.extras.hashCode();
    }

    @Override
    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
