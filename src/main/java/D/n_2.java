/*
 * Z_2 implementation holding an S_2 handler, an m_2 of kind 0 that points back at this object, and
 * an A.E0_2. Its a method runs an l_2 block for the action inside a child coroutine scope.
 */
package D;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

public final class n_2 implements Z_2 {
    public final S_2 a;
    public final m_2 b;
    public final A.E0_2 c;

    public n_2(S_2 handler) {
        a = handler;
        b = new m_2(0, this);
        c = new A.E0_2();
    }

    @Override
    public final Object a(V_2 action, P_2 continuation) {
        Object result = CoroutineScopeKt.coroutineScope(new l_2(this, action, null), continuation);
        // A suspended marker is passed straight up, and any other result completes with Unit.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
