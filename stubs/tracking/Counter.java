package tracking;

/** Stand-in for a counter under an invented name (an int that starts at the given value). */
public final class Counter {
    public int value;

    public Counter(int initial) {
        this.value = initial;
    }
}
