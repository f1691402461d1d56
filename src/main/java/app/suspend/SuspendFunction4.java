package app.suspend;

/**
 * Function of four arguments; invoke returns its result as an Object.
 */
public interface SuspendFunction4 extends J6.c_2 {
    public Object invoke(Object arg1, Object arg2, Object arg3, Object arg4);
}
