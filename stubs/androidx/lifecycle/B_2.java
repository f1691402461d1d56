package androidx.lifecycle;

/**
 * Stand-in for androidx.lifecycle.LifecycleRegistry under an obfuscated name: d = current state (kept in step
 * with the real one), a = addObserver, f = removeObserver, d(event) = handleLifecycleEvent.
 */
public class B_2 extends LifecycleRegistry {
    public s_2 d = s_2.INITIALIZED;

    public B_2(LifecycleOwner owner) {
        super(owner);
    }

    public void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public void f(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public void d(r_2 event) {
        handleLifecycleEvent(event.real());
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        d = s_2.of(getCurrentState());
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        d = s_2.of(getCurrentState());
    }
}
