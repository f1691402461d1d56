/*
 * Extras whose map starts as a copy of another instance's entries; get returns the stored value,
 * or null for an absent key.
 */
package lifecycle.extras;

import keys.Key;

import intrinsics.Intrinsics;

public final class MutableExtras extends CreationExtras {
    public MutableExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        this.extras.putAll(initialExtras.extras);
    }

    @Override
    public final Object get(Key key) {
        return this.extras.get(key);
    }

    /**
     * Starts from EmptyExtras, so the map begins empty.
     */
    public MutableExtras(int i) {
        this(EmptyExtras.INSTANCE);
    }
}
