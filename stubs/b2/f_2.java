package b2;

import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;

/** Stand-in for TextDirectionHeuristicsCompat's first-strong algorithm: `a` its instance (the real FIRSTSTRONG_LTR heuristic). */
public final class f_2 {
    public static final TextDirectionHeuristicCompat a = TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;

    private f_2() {
    }
}
