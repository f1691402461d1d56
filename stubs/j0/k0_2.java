/*
 * Holds the scheme as one array of 36 colour roles in a fixed order; light() and dark() build a
 * new scheme on each call and pass their raw values through color() before storing them.
 */
package j0;

/**
 * Stand-in for Material 3 ColorScheme (the common name; colours in ColorScheme). `a0` caches the
 * card colours built from it. `light()`/`dark()` are the baseline schemes.
 */
public final class k0_2 extends ColorScheme {
    public L_2 a0;

    k0_2(long[] colors, boolean packed) {
        super(packed ? colors : packAll(colors));
    }

    private static long[] packAll(long[] argb) {
        long[] out = new long[argb.length];
        for (int index = 0; index < argb.length; index++) {
            out[index] = color(argb[index]);
        }
        return out;
    }

    /** The baseline light scheme (lightColorScheme()). */
    public static k0_2 light() {
        return new k0_2(new long[]{
                0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
                0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
                0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL,
                0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L,
                0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL,
                0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L,
                0xFFFEF7FFL, 0xFFDED8E1L, 0xFFF3EDF7L, 0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL}, false);
    }

    /** The baseline dark scheme (darkColorScheme()). */
    public static k0_2 dark() {
        return new k0_2(new long[]{
                0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFEADDFFL, 0xFF6750A4L,
                0xFFCCC2DCL, 0xFF332D41L, 0xFF4A4458L, 0xFFE8DEF8L,
                0xFFEFB8C8L, 0xFF492532L, 0xFF633B48L, 0xFFFFD8E4L,
                0xFF141218L, 0xFFE6E0E9L, 0xFF141218L, 0xFFE6E0E9L, 0xFF49454FL, 0xFFCAC4D0L,
                0xFFD0BCFFL, 0xFFE6E0E9L, 0xFF322F35L,
                0xFFF2B8B5L, 0xFF601410L, 0xFF8C1D18L, 0xFFF9DEDCL,
                0xFF938F99L, 0xFF49454FL, 0xFF000000L,
                0xFF3B383EL, 0xFF141218L, 0xFF211F26L, 0xFF2B2930L, 0xFF36343BL, 0xFF1D1B20L, 0xFF0F0D13L}, false);
    }
}
