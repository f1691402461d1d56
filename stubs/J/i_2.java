package J;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Function;

/**
 * Stand-in for LazyListScope (LazyListIntervalContent): `n` = item, `o` = items. It records the
 * items; the lazy layout then composes all of them in order, each in a movable group of its key.
 */
public class i_2 implements app.list.ListScope {
    private static final int ITEM_GROUP = 0x4c617a79;
    private static final c_2 ITEM_SCOPE = new c_2() {
    };

    final ArrayList<Interval> intervals = new ArrayList<>();

    /** item(key, contentType, content): content takes (LazyItemScope, composer, changed). */
    public void n(Object key, Object contentType, Function content) {
        intervals.add(new Interval(1, key, null, null, content));
    }

    /** items(count, key, contentType, itemContent): itemContent takes (LazyItemScope, index, composer, changed). */
    public void o(int count, Function key, Function contentType, Function itemContent) {
        intervals.add(new Interval(count, null, key, itemContent, null));
    }

    /** Composes every item in order under the current node. */
    public void compose(n0.s_2 composer) {
        compose(composer, intervals, ITEM_SCOPE);
    }

    /** Composes the items of the intervals in order, each in a movable group of its key. */
    public static void compose(n0.s_2 composer, ArrayList<Interval> intervals, Object itemScope) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key
                        : interval.keyOf != null ? call(interval.keyOf, i) : new DefaultKey(index);
                composer.V(ITEM_GROUP, key);
                if (interval.itemContent != null) {
                    call(interval.itemContent, itemScope, i, composer, 0);
                } else {
                    call(interval.content, itemScope, composer, 0);
                }
                composer.q(false);
            }
        }
    }

    /**
     * Invokes a function of one of the code's function types with the arguments: a Kotlin
     * FunctionN directly, any other through its own invoke.
     */
    public static Object call(Object function, Object... args) {
        switch (args.length) {
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            case 4:
                if (function instanceof kotlin.jvm.functions.Function4) {
                    return ((kotlin.jvm.functions.Function4) function).invoke(args[0], args[1], args[2], args[3]);
                }
                break;
            default:
                break;
        }
        return J6.c_2.call(function, args);
    }

    /**
     * A run of items: their count, the key of a single item or the key function of many, and the
     * content of a single item or the item content of many.
     */
    public static final class Interval {
        final int count;
        final Object key;
        final Function keyOf;
        final Function itemContent;
        final Function content;

        public Interval(int count, Object key, Function keyOf, Function itemContent, Function content) {
            this.count = count;
            this.key = key;
            this.keyOf = keyOf;
            this.itemContent = itemContent;
            this.content = content;
        }
    }

    /** The key of an item given none: its position. */
    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(index);
        }
    }
}
