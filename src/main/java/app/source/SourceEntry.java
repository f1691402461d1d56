package app.source;

/** One source shown as a chip: its name, an optional description (shown in a popup) and its type. */
public final class SourceEntry {
    public final String name;
    public final String description;
    public final SourceType type;

    public SourceEntry(String name, String description, SourceType type) {
        this.name = name;
        this.description = description;
        this.type = type;
    }
}
