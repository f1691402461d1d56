package y0;

import java.util.Collections;
import java.util.List;

/** Stand-in for the snapshot globals (SnapshotKt): `c` the lock, `h` the apply observers (replaced, never changed in place). */
public final class l_2 {
    public static final Object c = new Object();
    public static List h = Collections.emptyList();

    private l_2() {
    }
}
