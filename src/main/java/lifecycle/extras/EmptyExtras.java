/*
 * Shared extras that never hold a value: get returns null for every key.
 */
package lifecycle.extras;

import keys.Key;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    @Override
    public final Object get(Key key) {
        return null;
    }
}
