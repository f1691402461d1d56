package vector;

import java.math.BigInteger;

/**
 * Stand-in for the float parser's tables under an invented name: powersOfTen (1e0..1e10) and
 * mantissas, the normalized 64-bit significands of 10^q for q = -325..308 (index q + 325).
 */
public final class FloatTables {
    public static final float[] powersOfTen = {1e0f, 1e1f, 1e2f, 1e3f, 1e4f, 1e5f, 1e6f, 1e7f, 1e8f, 1e9f, 1e10f};
    public static final long[] mantissas = new long[634];

    static {
        for (int q = -325; q <= 308; q++) {
            BigInteger m;
            if (q >= 0) {
                BigInteger v = BigInteger.TEN.pow(q);
                int shift = v.bitLength() - 64;
                m = shift >= 0 ? v.shiftRight(shift) : v.shiftLeft(-shift);
            } else {
                BigInteger d = BigInteger.TEN.pow(-q);
                m = BigInteger.ONE.shiftLeft(d.bitLength() + 63).divide(d).add(BigInteger.ONE);
                if (m.bitLength() > 64) {
                    m = m.shiftRight(1);
                }
            }
            mantissas[q + 325] = m.longValue();
        }
    }

    private FloatTables() {
    }
}
