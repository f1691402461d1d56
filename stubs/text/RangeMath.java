package text;

/** Stand-in for AnnotatedString's range intersect under an invented name. */
public final class RangeMath {
    private RangeMath() {
    }

    /** Whether [lStart, lEnd) and [rStart, rEnd) overlap; an empty range counts where it lies inside the other. */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd)
                || contains(lStart, lEnd, rStart, rEnd) || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
