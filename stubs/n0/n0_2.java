package n0;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for PersistentCompositionLocalMap: the values provided at a point of the composition. */
public final class n0_2 implements runtime.CompositionLocals, runtime.LocalMap, app.runtime.LocalMap {
    private final Map<C_2, Object> values;

    public n0_2(Map<C_2, Object> values) {
        this.values = values;
    }

    /** The provided value of the local, else its default. */
    public Object get(C_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }

    n0_2 plus(r0_2[] provided) {
        HashMap<C_2, Object> copy = new HashMap<>(values);
        for (r0_2 value : provided) {
            copy.put(value.local, value.value);
        }
        return new n0_2(copy);
    }
}
