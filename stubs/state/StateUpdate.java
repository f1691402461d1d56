package state;

/** Stand-in for a posted state update of a library under an invented name: apply runs it. No stand-in makes one. */
public abstract class StateUpdate {
    public static void apply(StateUpdate update) {
        update.run();
    }

    protected abstract void run();
}
