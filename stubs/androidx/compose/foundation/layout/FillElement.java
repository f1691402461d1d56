package androidx.compose.foundation.layout;

/** Stand-in for FillElement (fillMaxWidth/Height/Size): a direction and a fraction. */
public final class FillElement implements A0.t_2 {
    static final int WIDTH = 1;
    static final int HEIGHT = 2;
    static final int BOTH = 3;

    public final int direction;
    public final float fraction;

    public FillElement(int direction, float fraction) {
        this.direction = direction;
        this.fraction = fraction;
    }
}
