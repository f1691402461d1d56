package spring;

import android.view.Choreographer;

import java.util.ArrayList;

import maps.PendingRequestMap;

/**
 * Stand-in for dynamicanimation's AnimationHandler (1.1) under an invented name: callbacks (the
 * running animations, null where one ended), pending (delayed start times), dirty, durationScale,
 * the duration-scale listener and the Choreographer (each in the `source` of a holder); host.scheduler
 * is the handler a frame runs for; frameTask the frame runnable, posted through PostedFrameCallback.
 */
public final class SpringScheduler {
    private static final ThreadLocal<SpringScheduler> INSTANCE = new ThreadLocal<>();

    public final ArrayList callbacks = new ArrayList();
    public final PendingRequestMap pending = new PendingRequestMap(0);
    public boolean dirty;
    public float durationScale = 1.0f;
    public final Holder scaleListenerHolder = new Holder(null);
    public final Holder choreographerHolder = new Holder(Choreographer.getInstance());
    public final SpringScheduler host = this;
    public final Object scheduler = this;
    public Runnable frameTask;

    /** The handler of the calling thread. */
    public static SpringScheduler instance() {
        SpringScheduler handler = INSTANCE.get();
        if (handler == null) {
            handler = new SpringScheduler();
            INSTANCE.set(handler);
        }
        return handler;
    }

    /** A holder of one value. */
    public static final class Holder {
        public Object source;

        public Holder(Object source) {
            this.source = source;
        }
    }
}
