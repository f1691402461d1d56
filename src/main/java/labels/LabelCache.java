package labels;

/** The labels of apps a group editor shows (see LabelProvider). */
public class LabelCache extends app.ui.LabelProvider {
    public LabelCache() {
    }

    /** The known label of a package, or its package name. */
    public String labelFor(String packageName) {
        String label = getLabel(packageName);
        return label != null ? label : packageName;
    }
}
