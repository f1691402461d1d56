package trace;

/** Stand-in for androidx.tracing's section label truncation under an invented name: sectionName keeps at most 127 chars. */
public final class TraceLabels {
    private TraceLabels() {
    }

    public static String sectionName(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
