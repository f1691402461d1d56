package K;

import java.util.List;

/** Stand-in for LazyGridSpanLayoutProvider.LineConfiguration: `a` the first item index, `b` the spans. */
public final class s_2 {
    public final int a;
    public final List b;

    public s_2(int firstItemIndex, List spans) {
        this.a = firstItemIndex;
        this.b = spans;
    }
}
