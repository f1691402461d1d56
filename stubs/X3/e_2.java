package X3;

/** Stand-in for MPAndroidChart's LegendEntry under an obfuscated name. */
public final class e_2 {
    /** label; null marks a stacked entry. */
    public String a;
    /** form (1 = none, 3 = the legend's default). */
    public int b = 3;
    /** form size, NaN for the legend's. */
    public float c = Float.NaN;
    /** form line width, NaN for the legend's. */
    public float d = Float.NaN;
    /** form color. */
    public int e = 1122867;
}
