/*
 * Unlike Kotlin's Function3, invoke adapts Continuation-ending arguments.
 */
package a7;

import kotlin.jvm.functions.Function3;

/** Stand-in for kotlin.jvm.functions.Function3 under an obfuscated name: e = invoke. */
public interface f_2 extends Function3<Object, Object, Object, Object>, J6.c_2,
        app.suspend.Block3,
        app.suspend.f_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return p3 instanceof kotlin.coroutines.Continuation ? e(O6.Adapt.value(p1), O6.Adapt.value(p2), O6.c_2.adapt(p3)) : e(p1, p2, p3);
    }
}
