package V1;

import androidx.core.graphics.ColorUtils;

/** Stand-in for androidx.core.graphics.ColorUtils under an obfuscated name: f = setAlphaComponent. */
public final class a_2 {
    private a_2() {
    }

    public static int f(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
