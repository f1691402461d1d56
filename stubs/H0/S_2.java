package H0;

/** Stand-in for SolidColor: a brush of one color `a`. */
public final class S_2 extends p_2 {
    public final long a;

    public S_2(long color) {
        this.a = color;
    }

    /** applyTo(alpha, size, paint): the paint takes the color, its alpha scaled by alpha. */
    public void a(float alpha, long size, h_2 paint) {
        long color = alpha == 1f ? a : t_2.b(alpha * ((a >>> 56) & 0xff) / 255f, a);
        paint.a.setColor((int) (color >>> 32));
        paint.f(null);
    }
}
