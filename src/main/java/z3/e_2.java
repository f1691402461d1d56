/*
 * Stateless i_2 whose j returns the shared h_2.c at once, without suspending; any two instances
 * are equal and both hash the same as h_2.c.
 */
package z3;

import continuation.Continuation;

public final class e_2 implements i_2 {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof e_2) {
            return h_2.c.equals(h_2.c);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return h_2.c.hashCode();
    }

    @Override
    public final Object j(Continuation continuation) {
        return h_2.c;
    }

    @Override
    public final String toString() {
        return "RealSizeResolver(size=" + h_2.c + ")";
    }
}
