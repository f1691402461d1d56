package app.suspend;

/**
 * Function of three arguments; invoke returns its result as an Object.
 */
public interface SuspendFunction3 extends J6.c_2 {
    public Object invoke(Object arg1, Object arg2, Object arg3);
}
