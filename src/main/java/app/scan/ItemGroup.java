package app.scan;

import java.util.List;

/**
 * A section split into groups: pairs of a length bound and the items whose value fits under it.
 */
public final class ItemGroup implements ItemLayout {
    public final List groups;

    public ItemGroup(List groups) {
        this.groups = groups;
    }

    @Override
    public final String toString() {
        return "ItemGroup(groups=" + this.groups + ")";
    }
}
