package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.DefaultLifecycleObserver under an obfuscated name: b = onCreate, i = onResume,
 * j = onStart, m = onStop, e = onPause, d = onDestroy. An owner that is not a z_2 arrives as null.
 */
public interface f_2 extends DefaultLifecycleObserver {
    default void b(z_2 owner) {
    }

    default void d(z_2 owner) {
    }

    default void e(z_2 owner) {
    }

    default void i(z_2 owner) {
    }

    default void j(z_2 owner) {
    }

    default void m(z_2 owner) {
    }

    @Override
    default void onCreate(LifecycleOwner owner) {
        b(owner instanceof z_2 ? (z_2) owner : null);
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        j(owner instanceof z_2 ? (z_2) owner : null);
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        i(owner instanceof z_2 ? (z_2) owner : null);
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        e(owner instanceof z_2 ? (z_2) owner : null);
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        m(owner instanceof z_2 ? (z_2) owner : null);
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        d(owner instanceof z_2 ? (z_2) owner : null);
    }
}
