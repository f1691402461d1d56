package A;

/**
 * Stand-in for the draw lambda of a simple rounded-rectangle border (fill or stroke of one round
 * rect from the captured geometry). Nothing is drawn in the stand-in world.
 */
public final class G_2 implements a7.c_2 {
    public final boolean a;
    public final H0.p_2 b;
    public final long c;
    public final float d;
    public final float e;
    public final long f;
    public final long g;
    public final J0.h_2 i;

    public G_2(boolean fillArea, H0.p_2 brush, long cornerRadius, float halfStroke, float strokeWidth, long topLeft,
               long borderSize, J0.h_2 stroke) {
        this.a = fillArea;
        this.b = brush;
        this.c = cornerRadius;
        this.d = halfStroke;
        this.e = strokeWidth;
        this.f = topLeft;
        this.g = borderSize;
        this.i = stroke;
    }

    @Override
    public Object h(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
