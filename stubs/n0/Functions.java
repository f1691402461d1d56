package n0;

import java.lang.reflect.Method;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in plumbing: invokes a block handed to the runtime, a Kotlin function or any class with a
 * public invoke of the arity (the code's own function interfaces under invented names).
 */
public final class Functions {
    private Functions() {
    }

    public static Object invoke(Object block, Object... args) {
        switch (args.length) {
            case 0:
                if (block instanceof Function0) {
                    return ((Function0) block).invoke();
                }
                break;
            case 1:
                if (block instanceof Function1) {
                    return ((Function1) block).invoke(args[0]);
                }
                break;
            case 2:
                if (block instanceof Function2) {
                    return ((Function2) block).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (block instanceof Function3) {
                    return ((Function3) block).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (block instanceof Function4) {
                    return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        try {
            Class<?>[] types = new Class<?>[args.length];
            Arrays.fill(types, Object.class);
            Method invoke = block.getClass().getMethod("invoke", types);
            invoke.setAccessible(true);
            return invoke.invoke(block, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("not a function of arity " + args.length + ": " + block, e);
        }
    }

    /** The block as a Kotlin Function2 (a suspend block takes its receiver and the continuation). */
    public static Function2 function2(Object block) {
        return block instanceof Function2 ? (Function2) block : (p1, p2) -> invoke(block, p1, p2);
    }
}
