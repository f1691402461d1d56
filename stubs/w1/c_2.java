package w1;

/**
 * Stand-in for Density: `N` = roundToPx(Dp). It extends the invented names of Density, whose
 * readable members default to the obfuscated ones.
 */
public interface c_2 extends unit.Density, ui.unit.Density, unit.ScreenDensity {
    float getDensity();

    float getFontScale();

    /** roundToPx(Dp) */
    default int N(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    @Override
    default int roundToPx(float dp) {
        return N(dp);
    }

    /** toDp(Int) */
    default float q0(int px) {
        return px / getDensity();
    }

    @Override
    default float toDp(int px) {
        return q0(px);
    }

    @Override
    default float toPx(float dp) {
        return dp * getDensity();
    }

    /** toSp(Int): px to sp, packed as a TextUnit. */
    @Override
    default long toSp(int px) {
        return 0x100000000L | (Float.floatToRawIntBits(px / getDensity() / getFontScale()) & 0xffffffffL);
    }

    @Override
    default long pxToSp(int px) {
        return toSp(px);
    }
}
