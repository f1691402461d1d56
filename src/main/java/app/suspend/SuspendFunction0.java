package app.suspend;

/**
 * Function taking no arguments; invoke returns its result as an Object.
 * Kotlin's Function0 under this name: it extends the a7.a_2 stand-in, whose a calls invoke.
 */
public interface SuspendFunction0 extends J6.c_2, a7.a_2 {
    public Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
