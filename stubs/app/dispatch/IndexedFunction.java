package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for R8-merged Function1 lambdas of the navigation sequences under an invented name: kind 12 a
 * destination's parent graph, kind 13 a graph's start destination (null for a plain destination).
 */
public final class IndexedFunction implements Function1<Object, Object> {
    public final int kind;

    public IndexedFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object destination) {
        if (kind == 12) {
            return ((D2.t_2) destination).c;
        }
        return destination instanceof D2.u_2 ? ((D2.u_2) destination).startDestination() : null;
    }
}
