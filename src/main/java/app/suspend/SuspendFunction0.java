package app.suspend;

/**
 * Function taking no arguments; invoke returns its result as an Object.
 */
public interface SuspendFunction0 extends J6.c_2 {
    public Object invoke();
}
