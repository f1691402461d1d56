/*
 * Pairs a class token with the factory function that InitializerFactory calls, passing the
 * creation extras, to build an instance.
 */
package lifecycle.extras;

import app.suspend.SuspendFunction1;

import intrinsics.LabelProvider;

public final class Initializer {
    public final LabelProvider clazz;
    public final SuspendFunction1 factory;

    public Initializer(LabelProvider clazz, SuspendFunction1 factory) {
        this.clazz = clazz;
        this.factory = factory;
    }
}
