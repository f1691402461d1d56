/*
 * Title, subtitle and visibility for a tag, where mask bits clear fields: 1 drops the title, 2
 * drops the subtitle, and 8 hides it. MapHolder passes 2, which keeps the title, makes the
 * subtitle null and leaves visible true.
 */
package app.tag;

public final class DialogSpec {
    public final LabelSpec title;
    public final LabelSpec subtitle;
    public final boolean visible;

    public DialogSpec(LabelSpec title, LabelSpec subtitle, int mask) {
        LabelSpec actualTitle = (mask & 1) != 0 ? null : title;
        LabelSpec actualSubtitle = (mask & 2) != 0 ? null : subtitle;
        boolean actualVisible = (mask & 8) == 0;

        this.title = actualTitle;
        this.subtitle = actualSubtitle;
        this.visible = actualVisible;
    }
}
