package app.suspend;

/**
 * Function of five arguments; invoke returns its result as an Object.
 */
public interface SuspendFunction5 extends J6.c_2 {
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5);
}
