package C1;

import java.util.LinkedHashMap;

/**
 * Stand-in for constraintlayout-compose's Measurer: root widget `a`, placeables `b`, last sizes `c`, frames `d`,
 * state `e`, computed density `h`.
 */
public final class l_2 {
    public final K1.e_2 a = new K1.e_2();
    public LinkedHashMap b = new LinkedHashMap();
    public final LinkedHashMap c = new LinkedHashMap();
    public final LinkedHashMap d = new LinkedHashMap();
    public final n_2 e = new n_2();
    public float h = Float.NaN;
}
