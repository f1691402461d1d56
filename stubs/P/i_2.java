package P;

/** Stand-in for TextAutoSize.StepBased: minimum, maximum and step font sizes (TextUnit). */
public final class i_2 {
    public final long a;
    public final long b;
    public final long c;

    public i_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
