package L;

import java.util.HashSet;
import java.util.Map;

/**
 * Stand-in for LazySaveableStateHolder: the parent registry `a`, the restored values `b`, the
 * wrapped holder `d`; `c` the keys composed before (`i` = remove).
 */
public final class d0 {
    public final x0.g_2 a;
    public final Map b;
    public final Keys c = new Keys();
    public final x0.e_2 d;

    public d0(x0.g_2 parentRegistry, Map restored, x0.e_2 wrappedHolder) {
        this.a = parentRegistry;
        this.b = restored;
        this.d = wrappedHolder;
    }

    /** The previously composed keys. */
    public static final class Keys extends HashSet<Object> {
        public boolean i(Object key) {
            return remove(key);
        }
    }
}
