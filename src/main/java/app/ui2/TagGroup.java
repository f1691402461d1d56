package app.ui2;

import java.util.List;

/**
 * An app's tags split for display: those shown with a picture (framed) and those shown as text
 * (plain).
 */
public class TagGroup {
    public final List framedTags;
    public final List plainTags;

    public TagGroup(List framedTags, List plainTags) {
        this.framedTags = framedTags;
        this.plainTags = plainTags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TagGroup)) {
            return false;
        }
        TagGroup that = (TagGroup) other;
        return this.framedTags.equals(that.framedTags) && this.plainTags.equals(that.plainTags);
    }

    @Override
    public final int hashCode() {
        return this.framedTags.hashCode() * 31 + this.plainTags.hashCode();
    }
}
