package app.suspend;

/**
 * Function of two arguments; invoke returns its result as an Object.
 * Kotlin's Function2 under this name: it extends the a7.e_2 stand-in, whose g calls invoke.
 */
public interface SuspendFunction2 extends J6.c_2, a7.e_2 {
    public Object invoke(Object arg1, Object arg2);

    @Override
    default Object g(Object arg1, Object arg2) {
        return invoke(arg1, arg2);
    }
}
