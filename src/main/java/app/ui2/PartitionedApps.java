package app.ui2;

import java.util.List;

/**
 * An app's tags as a flow of them is split: the tags with a picture, then those with a text icon
 * (a TagGroup).
 */
public final class PartitionedApps extends TagGroup {
    public PartitionedApps(List pictureTags, List textTags) {
        super(pictureTags, textTags);
    }
}
