package app.units;

/** Stand-in for Density under an invented name (its members under readable names; DensityHelper holds the defaults). */
public interface Density {
    float getDensity();

    float getFontScale();

    int roundToPx(long sp);

    float toDp(long sp);

    int roundToPxFloat(float dp);

    long toDpSize(long size);

    float toPxFloat(long sp);

    long toSp(int px);

    long toSpFromDp(float dp);

    float toDpFromInt(int px);

    long toSize(float dp);

    long toDpRect(long size);

    float toDpFloat(float px);

    float toPxScaled(float dp);
}
