package app.ui2;

import androidx.compose.animation.core.Easing;

/** Easings of the refresh icon's spin. */
public final class SpinEasing {
    /** Finishing a turn: fast at first, slowing down to rest. */
    public static final Easing settle = fraction -> 1.0F - (1.0F - fraction) * (1.0F - fraction);

    private SpinEasing() {
    }
}
