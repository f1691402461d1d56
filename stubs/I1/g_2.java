package I1;

/** Stand-in for androidx.constraintlayout.core.state.helpers.GuidelineReference under an obfuscated name (a reference facade). */
public class g_2 extends H1.b_2 {
    public g_2(Object key) {
        super(key);
    }
}
