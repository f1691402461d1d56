package y;

import androidx.compose.animation.core.Easing;

/** Stand-in for animation-core's EasingKt: `c` LinearEasing. */
public final class z_2 {
    public static final Easing c = fraction -> fraction;

    private z_2() {
    }
}
