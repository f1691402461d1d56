package k0;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a Material 3 node that re-emits presses shifted by `a` (an Offset); `b` maps each press to its shifted one. */
public class S_2 {
    public G0.b_2 a;
    public final Map<Object, Object> b = new LinkedHashMap<>();
}
