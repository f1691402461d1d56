package app.ui2;

/**
 * Sizes and text styles of an app tile: size is the thumbnail size and the width of the API box,
 * iconSize the icon's, and autoSizeName lets the name shrink to fit (as it must in a grid cell).
 */
public final class LabelStyle {
    public final float size;
    public final float iconSize;
    public final k1.V_2 nameStyle;
    public final k1.V_2 apiStyle;
    public final boolean autoSizeName;

    public LabelStyle(float size, float iconSize, k1.V_2 nameStyle, k1.V_2 apiStyle, boolean autoSizeName) {
        this.size = size;
        this.iconSize = iconSize;
        this.nameStyle = nameStyle;
        this.apiStyle = apiStyle;
        this.autoSizeName = autoSizeName;
    }

    /** The style in a grid of several columns: the same, with the name sized to fit. */
    public static LabelStyle toGrid(LabelStyle style) {
        return new LabelStyle(style.size, style.iconSize, style.nameStyle, style.apiStyle, true);
    }
}
