package app.drawable;

import app.source.SourceCatalog;
import app.source.ValueHolder;

/**
 * One section of the icon picker: the icon resource it shows (value, null when the icon has no
 * resource id), the sources it was read from (entries), its drawable (data) and a subtitle line.
 */
public final class IconEntryData extends SourceCatalog {
    public final SettingsData data;
    public final String subtitle;

    public IconEntryData(Integer value, ValueHolder entries, SettingsData data, String subtitle) {
        super(value, entries);
        this.data = data;
        this.subtitle = subtitle;
    }
}
