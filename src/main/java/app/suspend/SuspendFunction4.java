package app.suspend;

/**
 * Function of four arguments; invoke returns its result as an Object.
 * Kotlin's Function4 under this name: it extends the a7.g_2 stand-in, whose m calls invoke.
 */
public interface SuspendFunction4 extends J6.c_2, a7.g_2 {
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);

    @Override
    default Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        return invoke(arg1, arg2, arg3, arg4);
    }
}
