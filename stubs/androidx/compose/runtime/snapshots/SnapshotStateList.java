package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Stand-in for Compose's SnapshotStateList (public API): a list whose changes make the compositions run again. y0.p_2 extends it. */
public class SnapshotStateList<T> extends AbstractList<T> implements RandomAccess {
    /**
     * Unlike Compose's list, writes go straight to one ArrayList, with no per-snapshot copies or
     * isolation.
     */
    private final ArrayList<T> items = new ArrayList<>();

    @Override
    public T get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public T set(int index, T element) {
        T old = items.set(index, element);
        n0.b_2.stateChanged();
        return old;
    }

    @Override
    public void add(int index, T element) {
        items.add(index, element);
        modCount++;
        n0.b_2.stateChanged();
    }

    @Override
    public T remove(int index) {
        T old = items.remove(index);
        modCount++;
        n0.b_2.stateChanged();
        return old;
    }
}
