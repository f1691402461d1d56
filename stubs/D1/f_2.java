package D1;

import java.util.Comparator;

/** Stand-in for R8-merged comparators (kind `a`); kind 5 orders AboutLibraries' libraries by name, ignoring case. */
public final class f_2 implements Comparator<Object> {
    public final int a;

    public f_2(int kind) {
        this.a = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (a != 5) {
            throw new IllegalStateException("comparator kind " + a + " is not known to the stand-in");
        }
        return ((c6.j_2) first).c.compareToIgnoreCase(((c6.j_2) second).c);
    }
}
