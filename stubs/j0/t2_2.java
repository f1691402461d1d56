package j0;

import kotlin.jvm.functions.Function3;

/** Stand-in for a Material 3 menu item's captured values: window insets `d`, content `e`. */
public final class t2_2 {
    public final H.A0_2 d;
    public final Function3 e;

    public t2_2(H.A0_2 windowInsets, Function3 content) {
        this.d = windowInsets;
        this.e = content;
    }
}
