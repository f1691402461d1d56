package C1;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Stand-in for constraintlayout-compose's State: ltr `b`, references `c`, helpers `d`, tags `e`,
 * root reference `f` (key 0), baseline-needed ids `h`, dirty flag `j`, root constraints `l`;
 * `b(key)` is constraints(key), the reference of a key, made on first use.
 */
public final class n_2 {
    public boolean b = true;
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();
    public final ArrayList h = new ArrayList();
    public boolean j;
    public long l;
    public final H1.b_2 f = new H1.b_2(0);

    public n_2() {
        c.put(0, f);
    }

    public H1.b_2 b(Object key) {
        Object reference = c.get(key);
        if (!(reference instanceof H1.b_2)) {
            reference = new H1.b_2(key);
            c.put(key, reference);
        }
        return (H1.b_2) reference;
    }
}
