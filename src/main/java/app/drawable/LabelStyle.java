package app.drawable;

/** An icon style of the icon picker; its name heads the subtitles of its layers ("name-Back"). */
public final class LabelStyle {
    public final String name;

    public LabelStyle(String name) {
        this.name = name;
    }
}
