package app.suspend;

/**
 * Function of two arguments; invoke returns its result as an Object.
 */
public interface SuspendFunction2 extends J6.c_2 {
    public Object invoke(Object arg1, Object arg2);
}
