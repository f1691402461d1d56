package app.ui;

/**
 * A count that goes up whenever the list has to be worked out again (a preference changed, a
 * filter source changed); a new count makes the list's flow emit again.
 */
public final class CounterState {
    public final int count;

    public CounterState(int count) {
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof CounterState && this.count == ((CounterState) other).count;
    }

    @Override
    public final int hashCode() {
        return this.count;
    }

    @Override
    public final String toString() {
        return "CounterState(count=" + this.count + ")";
    }
}
