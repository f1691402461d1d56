package H1;

import java.util.ArrayList;

/** Stand-in for androidx.constraintlayout.core.state.HelperReference under an obfuscated name: m0 = child keys, s = its helper widget. */
public class h_2 extends b_2 {
    public final ArrayList m0 = new ArrayList();
    public K1.i_2 helper;

    public h_2(Object key) {
        super(key);
    }

    public K1.i_2 s() {
        return helper;
    }
}
