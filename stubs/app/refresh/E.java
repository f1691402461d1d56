package app.refresh;

/** Stand-in for the animation library's Scale transition data (transform origin and spec). */
public final class E {
    public final long transformOrigin;
    public final y.Y_2 animationSpec;

    public E(long transformOrigin, y.Y_2 animationSpec) {
        this.transformOrigin = transformOrigin;
        this.animationSpec = animationSpec;
    }
}
