package app.suspend;

/**
 * Function of one argument; invoke returns its result as an Object.
 * Kotlin's Function1 under this name: it extends the a7.c_2 stand-in, whose h calls invoke.
 */
public interface SuspendFunction1 extends J6.c_2, a7.c_2 {
    public Object invoke(Object arg1);

    @Override
    default Object h(Object arg1) {
        return invoke(arg1);
    }
}
