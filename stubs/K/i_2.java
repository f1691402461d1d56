package K;

import java.util.ArrayList;

import kotlin.Function;

/**
 * Stand-in for LazyGridScope (LazyGridIntervalContent): `n` = item, `o` = items. It records the
 * items; the grid then composes all of them in order, each in a movable group of its key. Spans
 * only matter to measuring, so they are kept and not asked.
 */
public class i_2 implements app.grid.GridScope {
    private static final k_2 ITEM_SCOPE = new k_2() {
    };

    final ArrayList<J.i_2.Interval> intervals = new ArrayList<>();

    /** item(key, span, contentType, content): content takes (LazyGridItemScope, composer, changed). */
    public void n(Object key, Function span, Object contentType, Function content) {
        intervals.add(new J.i_2.Interval(1, key, null, null, content));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyGridItemScope, index, composer, changed). */
    public void o(int count, Function key, Function contentType, Function itemContent) {
        intervals.add(new J.i_2.Interval(count, null, key, itemContent, null));
    }

    @Override
    public void item(Object key, Function span, Object contentType, Function content) {
        n(key, span, contentType, content);
    }

    @Override
    public void items(int count, Function key, Function contentType, Function itemContent) {
        o(count, key, contentType, itemContent);
    }

    /** Composes every item in order under the current node. */
    public void compose(n0.s_2 composer) {
        J.i_2.compose(composer, intervals, ITEM_SCOPE);
    }
}
