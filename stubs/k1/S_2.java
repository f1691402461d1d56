package k1;

/**
 * Stand-in for TextLayoutResult: `a` its input, `b` its multi-paragraph; `b(offset)` bounding box,
 * `c(offset)` cursor rect, `d`/`e` line top and bottom, `h` the path of a range. Nothing is laid
 * out, so no stand-in makes one.
 */
public abstract class S_2 {
    public Q_2 a;
    public v_2 b;

    public abstract G0.c_2 b(int offset);

    public abstract G0.c_2 c(int offset);

    public abstract float d(int line);

    public abstract float e(int line);

    public abstract H0.j_2 h(int start, int end);
}
