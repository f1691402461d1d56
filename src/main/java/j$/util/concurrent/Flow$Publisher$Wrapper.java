/*
 * Adapts a j$.util.concurrent.Flow$Publisher to the platform Flow.Publisher interface by holding
 * it and forwarding calls; equality and hashing defer to the held publisher, so a wrapper matches
 * its publisher and other wrappers of it.
 */
package j$.util.concurrent;

import java.util.concurrent.Flow;

public final class Flow$Publisher$Wrapper implements Flow.Publisher {
    public final j$.util.concurrent.Flow$Publisher a;

    public Flow$Publisher$Wrapper(j$.util.concurrent.Flow$Publisher flow$Publisher) {
        this.a = flow$Publisher;
    }

    public static Flow.Publisher convert(j$.util.concurrent.Flow$Publisher flow$Publisher) {
        // Null maps to null rather than to a wrapper around null, whose equals, hashCode and
        // subscribe would throw.
        return flow$Publisher == null ? null : new Flow$Publisher$Wrapper(flow$Publisher);
    }

    @Override
    public final boolean equals(Object object) {
        j$.util.concurrent.Flow$Publisher flow$Publisher = this.a;
        // Compare against the wrapped publisher when the other object is also a wrapper
        if (object instanceof Flow$Publisher$Wrapper) {
            object = ((Flow$Publisher$Wrapper) object).a;
        }
        return flow$Publisher.equals(object);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final void subscribe(Flow.Subscriber flow$Subscriber) {
        j$.util.concurrent.Flow$Publisher flow$Publisher = this.a;
        // A null subscriber stays null; otherwise v_2 wraps it into the subscriber type the held
        // publisher accepts.
        j$.util.concurrent.Flow$Subscriber wrapper = flow$Subscriber == null ? null : new v_2(flow$Subscriber);
        flow$Publisher.subscribe(wrapper);
    }
}
