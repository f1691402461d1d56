package P;

import kotlin.jvm.functions.Function1;

/** Stand-in for KeyboardActions: `a` the onSearch action (with the default-argument mask). */
public final class d0 {
    public final Function1 a;

    public d0(int defaults, Function1 onSearch) {
        this.a = onSearch;
    }
}
