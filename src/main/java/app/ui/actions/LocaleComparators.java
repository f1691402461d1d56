/*
 * Picks a Comparator for the user's locales by merging the preferred locale list in front of the
 * system list. The first locale's comparator is used unless the fallback map says the second
 * locale's language should win.
 */
package app.ui.actions;

import app.ui.util.CornerTreatment;
import app.ui.util.ThemeUtils;
import app.util.LazyValue;
import app.util.Pair2;
import app.util.SafetyMode;
import collections.CollectionSizes;
import collections.EmptyList;
import collections.ListUtils;
import collections.Maps;
import compare.DefaultComparator;
import lists.Lists;
import locales.LocaleLists;
import runtime.Intrinsics;
import app.dispatch.ResultTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class LocaleComparators {
    // Language of the first locale -> languages for which the second locale's comparator is used.
    public static final Map localeFallbacks = Maps.mapOf(new Pair2("en", Lists.listOf("zh")));

    public static Comparator getComparator() {
        List list = LocaleLists.getSystemLocales();
        List list2 = LocaleLists.getPreferredLocales();
        if (list2 != null) {
            // A single preferred locale goes first and removes only equal Locale entries from the
            // system list; several preferred locales remove system locales by language tag
            // instead.
            if (list2.size() == 1) {
                ArrayList remaining = new ArrayList();
                for (Object obj : list) {
                    if (!Intrinsics.areEqual((Locale) obj, list2.get(0))) {
                        remaining.add(obj);
                    }
                }
                list = ListUtils.plus((Collection) list2, remaining);
            } else {
                // An empty preferred list also takes this branch and leaves the system list
                // unchanged, since the tag set stays empty.
                HashSet hashSet = new HashSet(list2.size());
                for (Object obj : list2) {
                    hashSet.add(ThemeUtils.toLanguageTag((Locale) obj));
                }
                ArrayList remaining = new ArrayList();
                for (Object obj : list) {
                    if (!hashSet.contains(ThemeUtils.toLanguageTag((Locale) obj))) {
                        remaining.add(obj);
                    }
                }
                list = ListUtils.plus((Collection) list2, remaining);
            }
        }
        // With no locales at all, a DefaultComparator is returned.
        if (list.isEmpty()) {
            return new DefaultComparator(3);
        }
        List list3 = list;
        // Only the first two locales can be chosen, so at most two lazy values are built, and only
        // the one read below creates its comparator.
        Iterable firstTwo = ListUtils.take(list, 2);
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(firstTwo, 10));
        Iterator it = firstTwo.iterator();
        while (it.hasNext()) {
            arrayList.add(CornerTreatment.lazy(SafetyMode.NONE, new ResultTask(22, (Locale) it.next())));
        }
        if (list3.size() == 1) {
            Object value = ((LazyValue) arrayList.get(0)).getValue();
            Intrinsics.checkNotNullExpressionValue(value, "<get-value>(...)");
            return (Comparator) value;
        }
        // Example: [en-US, zh-CN] finds ["zh"] for "en" and returns the zh-CN comparator; [en-US,
        // fr-FR] keeps en-US because "fr" is not listed, and [zh-CN, en-US] keeps zh-CN because
        // "zh" has no entry.
        Collection collection = (List) localeFallbacks.get(((Locale) list3.get(0)).getLanguage());
        if (collection == null) {
            collection = EmptyList.INSTANCE;
        }
        if (collection.contains(((Locale) list3.get(1)).getLanguage())) {
            Object value2 = ((LazyValue) arrayList.get(1)).getValue();
            Intrinsics.checkNotNullExpressionValue(value2, "<get-value>(...)");
            return (Comparator) value2;
        }
        Object value3 = ((LazyValue) arrayList.get(0)).getValue();
        Intrinsics.checkNotNullExpressionValue(value3, "<get-value>(...)");
        return (Comparator) value3;
    }
}
