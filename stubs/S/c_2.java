package S;

import java.util.Collections;
import java.util.List;

/** Stand-in for TextContextMenuData: `a` the menu items; `b` the empty data. */
public final class c_2 {
    public static final c_2 b = new c_2(Collections.emptyList());
    public final List a;

    public c_2(List components) {
        this.a = components;
    }
}
