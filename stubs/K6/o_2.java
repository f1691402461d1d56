package K6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin.collections.CollectionsKt (the ___CollectionsKt part) under an obfuscated name. */
public final class o_2 {
    private o_2() {
    }

    /** plus */
    public static List A0(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** sortedWith */
    public static List G0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take */
    public static List H0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** toHashSet */
    public static HashSet L0(Iterable items) {
        return CollectionsKt.toHashSet(items);
    }

    /** toList */
    public static List N0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** toSet */
    public static Set R0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** withIndex */
    public static B_2 S0(Iterable items) {
        return new B_2(items);
    }

    /** zip, into stand-in pairs */
    public static ArrayList T0(Iterable first, Iterable second) {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        ArrayList out = new ArrayList(Math.min(q_2.d0(first, 10), q_2.d0(second, 10)));
        while (a.hasNext() && b.hasNext()) {
            out.add(new J6.g_2(a.next(), b.next()));
        }
        return out;
    }

    /** distinct */
    public static List m0(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** filterNotNull */
    public static List n0(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }

    /** first */
    public static Object p0(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull */
    public static Object r0(Iterable items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull */
    public static Object s0(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString$default: bit 1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform take their defaults. */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, a7.c_2 transform, int mask) {
        // There are no limit or truncated parameters, so bits 8 and 16 change nothing and these
        // always stay at -1 and "...".
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (kotlin.jvm.functions.Function1) transform);
    }
}
