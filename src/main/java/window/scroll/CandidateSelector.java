/*
 * Three shared function objects over scroll-capture values. ordinalOne returns a candidate's
 * depth, ordinalTwo returns b() of its viewportBoundsInWindow, and ordinalZero reads a Number as a
 * long, discards it and returns o_2.a.
 */
package window.scroll;

import J6.o_2;

public final class CandidateSelector extends b7.k_2 implements a7.c_2 {
    public static final CandidateSelector ordinalZero;
    public static final CandidateSelector ordinalOne;
    public static final CandidateSelector ordinalTwo;
    public final int kind;

    static {
        // All three pass 1 to the superclass constructor; only kind differs.
        ordinalZero = new CandidateSelector(1, 0);
        ordinalOne = new CandidateSelector(1, 1);
        ordinalTwo = new CandidateSelector(1, 2);
    }

    public CandidateSelector(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        if (i == 0) {
            ((Number) obj).longValue();
            return o_2.a;
        } else if (i != 1) {
            return ((ScrollCaptureCandidate) obj).viewportBoundsInWindow.b();
        } else {
            return ((ScrollCaptureCandidate) obj).depth;
        }
    }
}
