package h7;

/** Stand-in for kotlin.ranges.IntProgressionIterator under another name: hasNext is a field as well. */
public class IntProgressionIterator extends c_2 {
    public boolean hasNext;

    public IntProgressionIterator(int first, int last, int step) {
        super(first, last, step);
        this.hasNext = c;
    }

    @Override
    public int nextInt() {
        int value = super.nextInt();
        hasNext = c;
        return value;
    }
}
