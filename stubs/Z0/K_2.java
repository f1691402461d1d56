package Z0;

/** Stand-in for LayoutNodeDrawScope: `a` its CanvasDrawScope, `a()` = drawContent, `w` = Dp.toPx. */
public abstract class K_2 {
    public J0.b_2 a;

    public abstract void a();

    public abstract float w(float dp);
}
