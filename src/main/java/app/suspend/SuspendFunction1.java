package app.suspend;

/**
 * Function of one argument; invoke returns its result as an Object.
 */
public interface SuspendFunction1 extends J6.c_2 {
    public Object invoke(Object arg1);
}
