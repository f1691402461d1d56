/*
 * Unlike Kotlin's Function2, invoke adapts Continuation-ending arguments.
 */
package a7;

import kotlin.jvm.functions.Function2;

/** Stand-in for kotlin.jvm.functions.Function2 under an obfuscated name: g = invoke. */
public interface e_2 extends Function2<Object, Object, Object>, J6.c_2,
        app.suspend.Function2,
        app.suspend.Block2,
        functions.Function2,
        functions.Lambda2,
        app.suspend.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return p2 instanceof kotlin.coroutines.Continuation ? g(O6.Adapt.value(p1), O6.c_2.adapt(p2)) : g(p1, p2);
    }
}
