package A;

/** Stand-in for the traversal key of FocusedBoundsObserverNode. */
public final class b_2 {
    public b_2() {
    }
}
