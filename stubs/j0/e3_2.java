package j0;

import kotlin.jvm.functions.Function3;

/** Stand-in for a Material 3 menu row's captured values: its row content `f`. */
public final class e3_2 {
    public final Function3 f;

    public e3_2(Function3 content) {
        this.f = content;
    }
}
