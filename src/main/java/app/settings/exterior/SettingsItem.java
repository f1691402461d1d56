/*
 * Immutable data for one settings row: icon, label, description, enabled flag and click action.
 */
package app.settings.exterior;

public final class SettingsItem {
    public final SettingsIcon icon;
    public final String label;
    public final String description;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public SettingsItem(SettingsIcon icon, String label, String desc, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        // icon, label and desc are each passed to b7.j_2.e with their name; onClick and enabled
        // are not checked.
        b7.j_2.e(icon, "icon");
        b7.j_2.e(label, "label");
        b7.j_2.e(desc, "desc");
        this.icon = icon;
        this.label = label;
        this.description = desc;
        this.enabled = enabled;
        this.onClick = onClick;
    }
}
