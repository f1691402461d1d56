/*
 * Passes each ScrollCaptureCandidate to b() on the object held in field a, cast to p0.e_2, and
 * returns o_2.a.
 */
package window.scroll;

import J6.o_2;

public final class CaptureCandidateHandler extends b7.a_2 implements a7.c_2 {
    @Override
    public final Object h(Object obj) {
        ScrollCaptureCandidate scrollCaptureCandidate = (ScrollCaptureCandidate) obj;
        ((p0.e_2) this.a).b(scrollCaptureCandidate);
        return o_2.a;
    }

    /**
     * Hands all six arguments to the superclass unchanged.
     */
    public CaptureCandidateHandler(int i, int i2, Class cls, Object receiver, String name, String signature) {
        super(i, i2, cls, receiver, name, signature);
    }
}
