package T0;

import java.util.List;

/** Stand-in for PointerEvent: `a` its changes (t_2). */
public final class l_2 {
    public final List a;

    public l_2(List changes) {
        this.a = changes;
    }
}
