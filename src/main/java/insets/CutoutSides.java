package insets;

import java.util.List;

/**
 * The display cutout on the two sides of a page, as rememberPageInsets works it out: values are
 * [left inset, right inset, left height, right height]. A height is positive for a cutout in the
 * top third of the window, negative for one in the bottom third, and 0 otherwise.
 */
public final class CutoutSides {
    public final List<Integer> values;

    public CutoutSides(List<Integer> values) {
        this.values = values;
    }

    /** The height of the cutout on a side (-1 left, 1 right), whether it sits at the top or the bottom. */
    public static int heightOf(int side, List<Integer> values) {
        return Math.abs(values.get(Math.max(0, Math.min(1, side)) + 2));
    }
}
