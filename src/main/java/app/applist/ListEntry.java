/*
 * Base for adapter rows: adds a display label to the style and action kept by LabelStyle.
 */
package app.applist;

import kotlin.jvm.functions.Function0;

import app.items.LabelStyle;

public abstract class ListEntry extends LabelStyle {

    public final String label;

    public ListEntry(int style, String label, Function0 action) {
        super(style, action);
        this.label = label;
    }
}
