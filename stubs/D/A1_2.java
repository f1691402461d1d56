package D;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/** Stand-in for TapGestureDetector's statics: `c` = awaitFirstDown$default (unconsumed changes, main pass). */
public final class A1_2 {
    private A1_2() {
    }

    /** Suspends until an event whose changes all just went down, unconsumed; answers its first change. */
    public static Object c(T0.G_2 scope, O6.c_2 continuation, int mask) {
        return new FirstDown(scope, continuation).next();
    }

    private static T0.t_2 firstDown(T0.l_2 event) {
        for (Object change : event.a) {
            T0.t_2 pointer = (T0.t_2) change;
            if (pointer.g || pointer.f || !pointer.d) {
                return null;
            }
        }
        // An event with no changes keeps the wait going here, whereas Compose's awaitFirstDown
        // accepts it (all of none pass) and then fails reading its first change.
        return event.a.isEmpty() ? null : (T0.t_2) event.a.get(0);
    }

    /** The wait as a continuation the scope resumes with each pointer event. */
    private static final class FirstDown implements Q6.a_2 {
        private final T0.G_2 scope;
        private final O6.c_2 completion;

        FirstDown(T0.G_2 scope, O6.c_2 completion) {
            this.scope = scope;
            this.completion = completion;
        }

        Object next() {
            while (true) {
                Object event = scope.a(T0.m_2.Main, this);
                if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return event;
                }
                T0.t_2 down = firstDown((T0.l_2) event);
                if (down != null) {
                    return down;
                }
            }
        }

        @Override
        public CoroutineContext getContext() {
            return completion.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            try {
                kotlin.ResultKt.throwOnFailure(result);
            } catch (Throwable failure) {
                completion.resumeWith(result);
                return;
            }
            T0.t_2 down = firstDown((T0.l_2) result);
            Object answer = down != null ? down : next();
            if (answer != IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                completion.resumeWith(answer);
            }
        }
    }
}
