package J6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

/** Stand-in for kotlin.Function under an obfuscated name. */
public interface c_2 extends kotlin.Function<Object>, app.util.AnyFunction {

    /**
     * Calls a function's invoke with the given arguments. Some first-commit function types
     * (app.suspend.SuspendFunctionN) are no kotlin FunctionN and only have an invoke of their own,
     * which is found by name.
     */
    static Object call(Object function, Object... args) {
        Class<?>[] types = new Class<?>[args.length];
        Arrays.fill(types, Object.class);
        Method invoke;
        try {
            invoke = function.getClass().getMethod("invoke", types);
        } catch (NoSuchMethodException e) {
            throw new IllegalArgumentException(function.getClass() + " has no invoke of " + args.length + " arguments", e);
        }
        try {
            return invoke.invoke(function, args);
        } catch (InvocationTargetException e) {
            throw c_2.<RuntimeException>sneaky(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
