/*
 * A list entry that also carries a label provider, whose value the adapter uses as a name for
 * binding.
 */
package app.applist;

import b7.e_2;

import kotlin.jvm.functions.Function0;

public final class AppListItem extends ListEntry {

    public final e_2 labelProvider;

    public AppListItem(int style, e_2 labelProvider, String text, Function0 action) {
        super(style, text, action);
        this.labelProvider = labelProvider;
    }
}
