package app.icons;

import android.util.SparseIntArray;

/**
 * Counts of library rules found in apps, by rule key and by rule group: exact-name rules, regex
 * rules and both together (AppDatabaseProvider.countRuleEntries fills it).
 */
public final class IconParams {
    public SparseIntArray exactCounts;
    public SparseIntArray regexCounts;
    public SparseIntArray totalCounts;
    public SparseIntArray exactGroupCounts;
    public SparseIntArray regexGroupCounts;
    public SparseIntArray totalGroupCounts;
}
