/*
 * Yields first, then adds step until the value equals last, which ends iteration.
 */
package h7;

import java.util.NoSuchElementException;

/** Stand-in for kotlin.ranges.IntProgressionIterator under an obfuscated name: c = hasNext. */
public class c_2 extends K6.D_2 {
    private final int step;
    private final int finalElement;
    public boolean c;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.c = step > 0 ? first <= last : first >= last;
        this.next = c ? first : last;
    }

    @Override
    public boolean hasNext() {
        return c;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == finalElement) {
            if (!c) {
                throw new NoSuchElementException();
            }
            c = false;
        } else {
            next += step;
        }
        return value;
    }
}
