package y;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/** Stand-in for animation-core's TweenSpec under an obfuscated name: (durationMillis, easing), no delay. */
public final class t0_2<T> extends TweenSpec<T> {
    public t0_2(int durationMillis, Easing easing) {
        super(durationMillis, 0, easing);
    }
}
