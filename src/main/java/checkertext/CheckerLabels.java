package checkertext;

import android.content.Context;

import checker.Checker;

/**
 * The text shown for a checker row.
 */
public final class CheckerLabels {
    private CheckerLabels() {
    }

    public static String label(Checker checker, Context context) {
        return context.getString(checker.labelRes);
    }
}
