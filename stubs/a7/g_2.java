/*
 * Unlike Kotlin's Function4, invoke adapts Continuation-ending arguments.
 */
package a7;

import kotlin.jvm.functions.Function4;

/** Stand-in for kotlin.jvm.functions.Function4 under an obfuscated name: m = invoke. */
public interface g_2 extends Function4<Object, Object, Object, Object, Object>, J6.c_2,
        app.suspend.Function4 {
    Object m(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p4 instanceof kotlin.coroutines.Continuation ? m(O6.Adapt.value(p1), O6.Adapt.value(p2), O6.Adapt.value(p3), O6.c_2.adapt(p4)) : m(p1, p2, p3, p4);
    }
}
