package j0;

/**
 * Stand-in for Material 3 ColorScheme: its colours (packed Color longs) in the order of the real
 * class: `a` primary ... `C` scrim, `D` surfaceBright, `E` surfaceDim, `F`..`J` surfaceContainer,
 * High, Highest, Low, Lowest (`A_3` is outline).
 */
public class ColorScheme extends material.ColorScheme {
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z;
    public long A_3, B, C, D, E, F, G, H, I, J;

    /** The packed Color of an sRGB ARGB value (what Color(0xAARRGGBB) holds). */
    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** A scheme of the 36 given packed colours, in the order of the fields. */
    ColorScheme(long[] col) {
        a = col[0]; b = col[1]; c = col[2]; d = col[3]; e = col[4]; f = col[5]; g = col[6];
        h = col[7]; i = col[8]; j = col[9]; k = col[10]; l = col[11]; m = col[12]; n = col[13];
        o = col[14]; p = col[15]; q = col[16]; r = col[17]; s = col[18]; t = col[19]; u = col[20];
        v = col[21]; w = col[22]; x = col[23]; y = col[24]; z = col[25]; A_3 = col[26]; B = col[27];
        C = col[28]; D = col[29]; E = col[30]; F = col[31]; G = col[32]; H = col[33]; I = col[34];
        J = col[35];
        secondaryColor = f;
        onSurface = q;
    }

    /** The 36 colours in the order of the fields. */
    long[] toArray() {
        return new long[]{a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z,
                A_3, B, C, D, E, F, G, H, I, J};
    }
}
