package Y;

import android.graphics.Canvas;
import android.graphics.Paint;

/** Stand-in for an R8-merged holder class: kind 20 keeps a reusable Canvas `c` and its bitmap Paint `b` (filtering on). */
public final class p_2 {
    public final int a;
    public Object b;
    public Object c;

    public p_2(int kind) {
        this.a = kind;
        if (kind == 20) {
            this.b = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
            this.c = new Canvas();
        }
    }
}
