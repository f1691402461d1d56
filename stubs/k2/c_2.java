package k2;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for TextUnitKt and other statics merged by R8: `z` = Int.sp, `C` = Modifier.hazeSource,
 * `b` = LifecycleResumeEffect (identified from its callers: owner, the effect on the resume scope).
 */
public final class c_2 {
    private c_2() {
    }

    /** Int.sp: a TextUnit of type Sp packed in a long. */
    public static long z(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Modifier.hazeSource(state): the modifier as it is (nothing is blurred). */
    public static A0.t_2 C(A0.t_2 modifier, Object hazeState) {
        return modifier;
    }

    /**
     * Observes the lifecycle of owner (LocalLifecycleOwner when null) while in the composition and
     * runs the latest onEvent on the resume scope (x2.g_2) at each ON_RESUME; the pause result it
     * returns has no members in the stand-in world, so a pause runs nothing.
     */
    public static void b(LifecycleOwner owner, kotlin.jvm.functions.Function1 onEvent, n0.s_2 composer, int changed) {
        LifecycleOwner lifecycleOwner = owner != null ? owner
                : (LifecycleOwner) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        Object remembered = composer.L();
        if (remembered == n0.n_2.a || ((EventEffect) remembered).owner != lifecycleOwner) {
            remembered = new EventEffect(lifecycleOwner);
            composer.i0(remembered);
        }
        ((EventEffect) remembered).onEvent = onEvent;
    }

    private static final class EventEffect implements n0.RememberObserver, LifecycleEventObserver {
        final LifecycleOwner owner;
        kotlin.jvm.functions.Function1 onEvent;

        EventEffect(LifecycleOwner owner) {
            this.owner = owner;
        }

        @Override
        public void onRemembered() {
            owner.getLifecycle().addObserver(this);
        }

        @Override
        public void onForgotten() {
            owner.getLifecycle().removeObserver(this);
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                onEvent.invoke(new x2.g_2(owner));
            }
        }
    }
}
