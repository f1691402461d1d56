package app.refresh;

/** Stand-in for the animation library's TransitionData (fade, slide, changeSize, scale, effects). */
public final class M_2 {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final E scale;

    public M_2(Object fade, Object slide, Object changeSize, E scale, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
    }
}
