/*
 * Density scope with density and font scale both 1, so every unit conversion keeps its number
 * unchanged. The simple conversions divide or multiply by 1 inline. Packed and rounding
 * conversions go through DensityHelper, with this scope supplying the factors.
 */
package app.flow;

import app.units.Density;
import app.units.DensityHelper;

public final class IdentityDensityScope implements Density {
    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }

    @Override
    public final int roundToPx(long j) {
        // Math.round rounds halves up, so a px value of 2.5 gives 3.
        return Math.round(toPxFloat(j));
    }

    @Override
    public final float toDp(long j) {
        return DensityHelper.packedToDp(j, this);
    }

    @Override
    public final int roundToPxFloat(float f) {
        return DensityHelper.roundToPx(this, f);
    }

    @Override
    public final long toDpSize(long j) {
        return DensityHelper.convertSize(j, this);
    }

    @Override
    public final float toPxFloat(long j) {
        return DensityHelper.packedToPx(j, this);
    }

    @Override
    public final long toSp(int i) {
        // Converts the int to dp first, then to the packed size form.
        return toSize(toDpFromInt(i));
    }

    @Override
    public final long toSpFromDp(float f) {
        return toSize(toDpFloat(f));
    }

    @Override
    public final float toDpFromInt(int i) {
        return i / 1.0f;
    }

    @Override
    public final long toSize(float f) {
        return DensityHelper.dpToSize(this, f);
    }

    @Override
    public final long toDpRect(long j) {
        return DensityHelper.convertRect(j, this);
    }

    @Override
    public final float toDpFloat(float f) {
        return f / 1.0f;
    }

    @Override
    public final float toPxScaled(float f) {
        return 1.0f * f;
    }
}
