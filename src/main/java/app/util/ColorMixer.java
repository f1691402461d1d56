package app.util;

import androidx.core.graphics.ColorUtils;

/** Mixes colours channel by channel. */
public final class ColorMixer {
    private ColorMixer() {
    }

    /** from and to mixed in ARGB, ratio being the share of to: 0 gives from, 1 gives to. */
    public static int blend(float ratio, int from, int to) {
        return ColorUtils.blendARGB(from, to, ratio);
    }
}
