/*
 * Adapts a set of dp padding values to the ButtonModifier interface by converting each side to
 * whole pixels with the supplied Density at the moment it is asked. Left and right also take the
 * layout direction; top and bottom do not. Two instances are equal exactly when their padding
 * values are equal, and hashCode follows the same values.
 */
package app.ui.settings;

import runtime.Intrinsics;
import ui.layout.ButtonModifier;
import ui.layout.InsetValues;
import ui.unit.Density;
import ui.unit.Dp;
import ui.unit.LayoutDirection;

public final class PaddingValuesInsets implements ButtonModifier {
    public final InsetValues paddingValues;

    public PaddingValuesInsets(InsetValues insetValues) {
        Intrinsics.checkNotNullParameter(insetValues, "paddingValues");
        this.paddingValues = insetValues;
    }

    @Override
    public final int getTop(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        // The conversion happens on every call, so a different Density gives new pixel values
        // without rebuilding this object.
        return density.roundToPx(this.paddingValues.topPadding());
    }

    @Override
    public final int getRight(Density density, LayoutDirection direction) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(direction, "layoutDirection");
        // The direction is passed through to the padding values, so the same object may report
        // different right and left values for Ltr and Rtl.
        return density.roundToPx(this.paddingValues.rightPadding(direction));
    }

    @Override
    public final int getBottom(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return density.roundToPx(this.paddingValues.bottomPadding());
    }

    @Override
    public final int getLeft(Density density, LayoutDirection direction) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(direction, "layoutDirection");
        return density.roundToPx(this.paddingValues.leftPadding(direction));
    }

    @Override
    public final boolean equals(Object target) {
        if (this == target) return true;
        if (!(target instanceof PaddingValuesInsets)) return false;
        PaddingValuesInsets insets = (PaddingValuesInsets) target;
        return Intrinsics.areEqual(insets.paddingValues, this.paddingValues);
    }

    @Override public final int hashCode() {
        return this.paddingValues.hashCode();
    }

    @Override
    public final String toString() {
        // Always formats with Ltr, in left, top, right, bottom order, so the text does not depend
        // on the current layout direction.
        return "PaddingValues("
                + Dp.format(this.paddingValues.leftPadding(LayoutDirection.Ltr)) + ", "
                + Dp.format(this.paddingValues.topPadding()) + ", "
                + Dp.format(this.paddingValues.rightPadding(LayoutDirection.Ltr)) + ", "
                + Dp.format(this.paddingValues.bottomPadding()) + ')';
    }
}
