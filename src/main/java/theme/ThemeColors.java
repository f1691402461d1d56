package theme;

import android.view.View;

import com.google.android.material.color.MaterialColors;

/** A theme's primary and secondary colours; getColor reads a colour attribute of a view's theme. */
public final class ThemeColors {
    public final H0.t_2 primaryColor;
    public final H0.t_2 secondaryColor;

    public ThemeColors(H0.t_2 primaryColor, H0.t_2 secondaryColor) {
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
    }

    /** The colour the view's theme gives the attribute (MaterialColors.getColor). */
    public static int getColor(View view, int attr) {
        return MaterialColors.getColor(view, attr);
    }
}
