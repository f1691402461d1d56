/*
 * Exposes a one-argument function as a java.util.function.Predicate. and, or and negate come from
 * the Predicate$_CC defaults, and only test calls the function.
 */
package app.ui;

import app.suspend.SuspendFunction1;
import j$.util.function.Predicate$_CC;
import java.util.function.Predicate;

public final class PredicateAdapter implements Predicate {
    public final SuspendFunction1 source;

    public PredicateAdapter(SuspendFunction1 suspendFunction1) {
        this.source = suspendFunction1;
    }

    @Override
    public final Predicate and(Predicate predicate) {
        return Predicate$_CC.$default$and(this, predicate);
    }

    @Override
    public final Predicate negate() {
        return Predicate$_CC.$default$negate(this);
    }

    @Override
    public final Predicate or(Predicate predicate) {
        return Predicate$_CC.$default$or(this, predicate);
    }

    @Override
    public final boolean test(Object obj) {
        // A null or non-Boolean result from the function throws during unboxing or the cast.
        return ((Boolean) this.source.invoke(obj)).booleanValue();
    }
}
