package y;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for animation-core top-level functions: spring `p`, durationScale `l`, updateState `q`. */
public final class d_2 {
    private d_2() {
    }

    /** spring(dampingRatio = 1, stiffness = 1500, visibilityThreshold = null), defaults by mask. */
    public static Y_2 p(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new Y_2((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** The duration scale of the context: 1, nothing slows animations down. */
    public static float l(CoroutineContext context) {
        return 1f;
    }

    /** updateState: the state takes the value of the animation scope. */
    public static void q(k_2 scope, m_2 state) {
        state.b.setValue(scope.e.getValue());
    }
}
