package H0;

import android.graphics.Path;
import android.graphics.RectF;

/**
 * Stand-in for AndroidPath: `a` the android.graphics.Path, `b` its scratch rect; `b()` =
 * getBounds, `d` = op(path1, path2, operation), `e` = reset, `f` = translate.
 */
public class j_2 {
    public final Path a;
    public RectF b;

    public j_2(Path path) {
        this.a = path;
    }

    public G0.c_2 b() {
        RectF bounds = new RectF();
        a.computeBounds(bounds, true);
        return new G0.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    /** op: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference. */
    public boolean d(j_2 path1, j_2 path2, int operation) {
        Path.Op op = operation == 0 ? Path.Op.DIFFERENCE : operation == 1 ? Path.Op.INTERSECT
                : operation == 3 ? Path.Op.XOR : operation == 4 ? Path.Op.REVERSE_DIFFERENCE : Path.Op.UNION;
        return a.op(path1.a, path2.a, op);
    }

    public void e() {
        a.reset();
    }

    /** translate(offset) */
    public void f(long offset) {
        a.offset(Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset));
    }
}
