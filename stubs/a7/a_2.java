package a7;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.jvm.functions.Function0 under an obfuscated name: a = invoke. */
public interface a_2 extends Function0<Object>, J6.c_2,
        app.suspend.Function0,
        app.suspend.Block0,
        functions.Lambda0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
