package r7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines.BuildersKt (and coroutineScope) under an obfuscated name: y = launch, J = withContext, k = coroutineScope. */
public final class A_2 {
    private A_2() {
    }

    /** coroutineScope */
    public static Object k(kotlin.Function block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(function2(block), continuation);
    }

    /** withContext */
    public static Object J(O6.h_2 context, kotlin.Function block, Continuation continuation) {
        return BuildersKt.withContext(O6.h_2.unwrap(context), function2(block), continuation);
    }

    /** launch$default without the start argument: bit 1 of mask leaves the context empty. */
    public static u0_2 y(CoroutineScope scope, O6.h_2 context, kotlin.Function block, int mask) {
        return u0_2.of(BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : O6.h_2.unwrap(context),
                CoroutineStart.DEFAULT, function2(block)));
    }

    /**
     * A two-argument suspend block as a real Function2. Blocks with an invoke of their own (kotlin
     * FunctionN or app.suspend.SuspendFunction2, which is none) cast the arguments to stand-in types,
     * so they get them adapted; a7.e_2 adapts in its own invoke.
     */
    static Function2 function2(kotlin.Function block) {
        if (block instanceof a7.e_2) {
            return (Function2) block;
        }
        if (block instanceof Function2) {
            return (receiver, continuation) -> ((Function2) block).invoke(O6.Adapt.value(receiver), O6.c_2.adapt(continuation));
        }
        return (receiver, continuation) -> J6.c_2.call(block, O6.Adapt.value(receiver), O6.c_2.adapt(continuation));
    }
}
