package recycler;

/**
 * Stand-in for androidx.recyclerview.widget.ViewBoundsCheck.BoundFlags under an invented name: matches when each
 * comparison named in flags (child start/end against bound start/end) holds.
 */
public final class BoundsCheck {
    public int flags;
    public int boundStart;
    public int boundEnd;
    public int childStart;
    public int childEnd;

    private static int compare(int x, int y) {
        return x > y ? 1 : x == y ? 2 : 4;
    }

    public boolean matches() {
        if ((flags & 7) != 0 && (flags & compare(childStart, boundStart)) == 0) {
            return false;
        }
        if ((flags & (7 << 4)) != 0 && (flags & (compare(childStart, boundEnd) << 4)) == 0) {
            return false;
        }
        if ((flags & (7 << 8)) != 0 && (flags & (compare(childEnd, boundStart) << 8)) == 0) {
            return false;
        }
        return (flags & (7 << 12)) == 0 || (flags & (compare(childEnd, boundEnd) << 12)) != 0;
    }
}
