package H0;

import android.graphics.Paint;

/**
 * Stand-in for AndroidPaint over `a`, an android.graphics.Paint: `b` the blend mode and `d` the
 * shader as set; `a()`/`b()` stroke cap and join; setters `d` blend mode, `f` shader, `g` filter
 * quality, `i` stroke cap, `j` stroke join, `k` stroke width, `l` style (1 = stroke).
 */
public class h_2 {
    public final Paint a = new Paint(Paint.ANTI_ALIAS_FLAG);
    public int b = 3;
    public android.graphics.Shader d;

    public int a() {
        return a.getStrokeCap().ordinal();
    }

    public int b() {
        return a.getStrokeJoin().ordinal();
    }

    public void d(int blendMode) {
        b = blendMode;
    }

    public void f(android.graphics.Shader shader) {
        d = shader;
        a.setShader(shader);
    }

    public void g(int filterQuality) {
        a.setFilterBitmap(filterQuality != 0);
    }

    public void i(int cap) {
        a.setStrokeCap(Paint.Cap.values()[cap]);
    }

    public void j(int join) {
        a.setStrokeJoin(Paint.Join.values()[join]);
    }

    public void k(float width) {
        a.setStrokeWidth(width);
    }

    public void l(int style) {
        a.setStyle(style == 1 ? Paint.Style.STROKE : Paint.Style.FILL);
    }
}
