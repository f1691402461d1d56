package comparisons;

/** Stand-in for the comparator kotlin.comparisons.compareBy(vararg selectors) makes, under an invented name; the kind is R8 merging and unused. */
public final class CompareBySelectors implements java.util.Comparator {
    private final kotlin.jvm.functions.Function1[] selectors;

    public CompareBySelectors(int kind, kotlin.jvm.functions.Function1[] selectors) {
        this.selectors = selectors;
    }

    @Override
    public int compare(Object first, Object second) {
        return kotlin.comparisons.ComparisonsKt.compareValuesBy(first, second, selectors);
    }
}
