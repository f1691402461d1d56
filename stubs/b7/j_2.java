package b7;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in for kotlin.jvm.internal.Intrinsics under an obfuscated name: hands each call on to it. */
public class j_2 extends intrinsics.Checks {
    protected j_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter */
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** The message of a parameter null check (createParameterIsNullExceptionMessage). */
    public static String h(String name) {
        StackTraceElement[] trace = Thread.currentThread().getStackTrace();
        String caller = trace.length > 3 ? trace[3].getClassName() + "." + trace[3].getMethodName() : "";
        return "Parameter specified as non-null is null: method " + caller + ", parameter " + name;
    }

    /** iterator over an array (ArrayIteratorKt.iterator) */
    public static java.util.Iterator i(Object[] array) {
        return kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    /** sanitizeStackTrace: drops the frames of the named class from the top of the trace. */
    public static Throwable j(Throwable throwable, String className) {
        StackTraceElement[] trace = throwable.getStackTrace();
        int start = 0;
        for (int i = 0; i < trace.length; i++) {
            if (className.equals(trace[i].getClassName())) {
                start = i + 1;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(trace, start, trace.length));
        return throwable;
    }

    /** throwUninitializedPropertyAccessException */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
