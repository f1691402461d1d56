package H0;

/** Stand-in for BlendModeColorFilter: a blend mode and a color. */
public final class n_2 {
    public final int blendMode;
    public final long color;

    public n_2(int blendMode, long color) {
        this.blendMode = blendMode;
        this.color = color;
    }
}
