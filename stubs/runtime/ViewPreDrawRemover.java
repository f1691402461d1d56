package runtime;

import android.view.View;
import android.view.ViewTreeObserver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for coil3's ViewSizeResolver cancellation lambda under an invented name: removes the pre-draw
 * listener, through the resolver's view (its field b) when the observer is no longer alive.
 */
public final class ViewPreDrawRemover implements Function1<Throwable, Unit> {
    private final Object resolver;
    private final ViewTreeObserver observer;
    private final ViewTreeObserver.OnPreDrawListener listener;

    /** The int is the merged class's kind. */
    public ViewPreDrawRemover(Object resolver, ViewTreeObserver observer, ViewTreeObserver.OnPreDrawListener listener, int kind) {
        this.resolver = resolver;
        this.observer = observer;
        this.listener = listener;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(listener);
        } else {
            try {
                View view = (View) resolver.getClass().getField("b").get(resolver);
                view.getViewTreeObserver().removeOnPreDrawListener(listener);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return Unit.INSTANCE;
    }
}
