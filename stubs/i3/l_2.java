package i3;

import java.util.List;

/** Stand-in for androidx.window's WindowLayoutInfo: `a` its display features. */
public final class l_2 {
    public final List<?> a;

    public l_2(List<?> displayFeatures) {
        this.a = displayFeatures;
    }
}
