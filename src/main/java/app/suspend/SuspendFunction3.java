package app.suspend;

/**
 * Function of three arguments; invoke returns its result as an Object.
 * Kotlin's Function3 under this name: it extends the a7.f_2 stand-in, whose e calls invoke.
 */
public interface SuspendFunction3 extends J6.c_2, a7.f_2 {
    public Object invoke(Object arg1, Object arg2, Object arg3);

    @Override
    default Object e(Object arg1, Object arg2, Object arg3) {
        return invoke(arg1, arg2, arg3);
    }
}
