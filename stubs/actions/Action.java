package actions;

/** Stand-in for java.lang.Runnable under an invented name: perform = run. */
public interface Action extends Runnable {
    default void perform() {
        run();
    }
}
