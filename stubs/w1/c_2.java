package w1;

/**
 * Stand-in for Density: `b` = density, `N` = roundToPx(Dp), `q0` = toDp(Int). It extends the
 * invented names of Density, whose readable members default to the obfuscated ones.
 */
public interface c_2 extends unit.Density, ui.unit.Density, unit.ScreenDensity {
    /** density */
    float b();

    float getFontScale();

    /** roundToPx(Dp) */
    default int N(float dp) {
        float px = dp * b();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    default int roundToPx(float dp) {
        return N(dp);
    }

    /** toDp(Int) */
    default float q0(int px) {
        return px / b();
    }

    @Override
    default float toDp(int px) {
        return q0(px);
    }

    @Override
    default float toPx(float dp) {
        return dp * b();
    }

    /** toSp(Int): px to sp, packed as a TextUnit. */
    @Override
    default long toSp(int px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / b() / getFontScale()) & 0xffffffffL);
    }

    @Override
    default long pxToSp(int px) {
        return toSp(px);
    }
}
