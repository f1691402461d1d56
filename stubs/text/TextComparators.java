package text;

/** Stand-in for kotlin.text.StringsKt (CASE_INSENSITIVE_ORDER) under an invented name. */
public final class TextComparators {
    private TextComparators() {
    }

    public static java.util.Comparator defaultComparator() {
        return kotlin.text.StringsKt.getCASE_INSENSITIVE_ORDER(kotlin.jvm.internal.StringCompanionObject.INSTANCE);
    }
}
