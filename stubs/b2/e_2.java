package b2;

import androidx.core.text.TextDirectionHeuristicCompat;

/** Stand-in for androidx.core.text.TextDirectionHeuristicsCompat.TextDirectionHeuristicImpl under an obfuscated name. */
public abstract class e_2 implements TextDirectionHeuristicCompat {
}
