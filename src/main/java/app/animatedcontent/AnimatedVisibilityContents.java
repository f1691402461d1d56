/*
 * Wraps each of the three shared AnimatedVisibilityContent instances in a v0.c_2 with a fixed
 * integer key and false, giving callers ready-made static values.
 */
package app.animatedcontent;

public abstract class AnimatedVisibilityContents {
    public static final v0.c_2 labelComposable = new v0.c_2(-251133624, AnimatedVisibilityContent.labelContent, false);
    public static final v0.c_2 checkIconComposable = new v0.c_2(-687499503, AnimatedVisibilityContent.checkIconContent, false);
    public static final v0.c_2 spacerComposable = new v0.c_2(523457928, AnimatedVisibilityContent.spacerContent, false);
}
