package a7;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin.jvm.functions.Function1 under an obfuscated name: h = invoke. */
public interface c_2 extends Function1<Object, Object>, J6.c_2,
        app.suspend.Function1,
        functions.Callback1 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return p1 instanceof kotlin.coroutines.Continuation ? h(O6.c_2.adapt(p1)) : h(p1);
    }
}
