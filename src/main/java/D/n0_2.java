/*
 * Continuation frame for t0_2.b. Fields d through h keep that function's values across suspension,
 * i receives the resumed result and j holds the label. invokeSuspend stores the result, flags j
 * and calls t0_2.b again with this frame.
 */
package D;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class n0_2 extends ContinuationImpl {
    public t0_2 d;
    public Ref.ObjectRef e;
    public Ref.FloatRef f;
    public a1_2 g;
    public Ref.ObjectRef h;
    public Object i;
    public int j;

    @Override
    public final Object invokeSuspend(Object result) {
        this.i = result;
        // flags the label so the suspend function resumes instead of starting anew
        j |= 0x80000000;
        return t0_2.b(null, null, null, null, null, 0L, this);
    }

    public n0_2(Continuation continuation) {
        super(continuation);
    }
}
