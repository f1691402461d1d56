/*
 * Value pair of two c_2 objects, kept as a (first constructor argument) and b (second), plus a
 * shared constant c.
 */
package z3;

import intrinsics.Intrinsics;

public final class h_2 {
    public final c_2 b;
    public final c_2 a;
    /**
     * Created once when the class loads, from the same b_2.a value for both halves.
     */
    public static final h_2 c = new h_2(b_2.a, b_2.a);

    public h_2(c_2 width, c_2 height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof h_2)) {
            return false;
        }
        h_2 size = (h_2) obj;
        return Intrinsics.areEqual(this.a, size.a) && Intrinsics.areEqual(this.b, size.b);
    }

    @Override
    public final int hashCode() {
        // The result is a.hashCode() * 31 + b.hashCode(), so swapping the two halves usually
        // changes it.
        return this.b.hashCode() + (this.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Size(width=" + this.a + ", height=" + this.b + ")";
    }
}
