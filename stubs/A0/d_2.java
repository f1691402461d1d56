package A0;

/** Stand-in for Alignment.Companion, merged by R8 with MotionDurationScale.Key (`p`). */
public final class d_2 {
    /**
     * Each constant is only a pair of biases, and k_2 has no align method, so nothing here mirrors
     * the horizontal bias in right-to-left layouts the way Compose's BiasAlignment does.
     */
    public static final k_2 a = new k_2(-1f, -1f);
    public static final k_2 b = new k_2(0f, -1f);
    public static final k_2 c = new k_2(1f, -1f);
    public static final k_2 d = new k_2(-1f, 0f);
    public static final k_2 e = new k_2(0f, 0f);
    public static final k_2 f = new k_2(1f, 0f);
    public static final k_2 g = new k_2(-1f, 1f);
    public static final k_2 h = new k_2(0f, 1f);
    public static final k_2 i = new k_2(1f, 1f);
    public static final j_2 j = new j_2(-1f);
    public static final j_2 k = new j_2(0f);
    public static final j_2 l = new j_2(1f);
    public static final i_2 m = new i_2(-1f);
    public static final i_2 n = new i_2(0f);
    public static final i_2 o = new i_2(1f);
    /** MotionDurationScale.Key. */
    public static final O6.g_2 p = new O6.g_2() {
    };

    private d_2() {
    }
}
