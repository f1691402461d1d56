package app.storage;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;

/**
 * The colours of Android API levels on the app cards: each level has its own hue (levels a golden
 * angle apart, so neighbours differ), a pale or deep card colour for the light or dark theme, and an
 * accent readable on it.
 */
public final class ApiColors {
    /** Lock of the palette; the cards read it as they first touch the colours. */
    public static final z7.c_2 palette = new z7.c_2();

    private ApiColors() {
    }

    private static float hue(int level) {
        return (level * 137.508F) % 360F;
    }

    private static boolean isDark(Context context) {
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** The container colour of a card for the API level. */
    public static int cardColor(Context context, int level) {
        return isDark(context) ? Color.HSVToColor(new float[]{hue(level), 0.45F, 0.30F})
                : Color.HSVToColor(new float[]{hue(level), 0.18F, 0.97F});
    }

    /**
     * The accent of the API level: on the card (onCard) a shade that contrasts with cardColor, else
     * the level's plain colour; muted makes it half transparent.
     */
    public static int accentColor(Context context, int level, boolean onCard, boolean muted) {
        boolean dark = isDark(context);
        float value = onCard ? (dark ? 0.92F : 0.45F) : 0.75F;
        int alpha = muted ? 0x80 : 0xFF;
        return Color.HSVToColor(alpha, new float[]{hue(level), onCard && dark ? 0.35F : 0.75F, value});
    }
}
