package k1;

/**
 * Stand-in for TextLayoutResult: `a` its input, `b` its multi-paragraph; `d`/`e` line top and
 * bottom. Nothing is laid out, so no stand-in makes one.
 */
public abstract class S_2 {
    public Q_2 a;
    public v_2 b;

    public abstract float d(int line);

    public abstract float e(int line);
}
