package app.packages;

import java.util.List;
import java.util.Set;

/** PackageListItem under the name the group screen's body uses (kinds 0 and 1, owner the repository). */
public final class ItemShape extends PackageListItem {
    public ItemShape(List packages, y0.p_2 expandedStates, int index, Object owner, Set selectedPackages, int kind) {
        super(packages, expandedStates, index, owner, selectedPackages, kind);
    }
}
