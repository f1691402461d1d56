/*
 * Groups the added, removed and changed lists; totalCount is computed once at construction, so it
 * does not follow later changes to the lists.
 */
package app.diff;

import java.util.ArrayList;
import java.util.List;

public final class DiffResult {
    public final List added;
    public final List removed;
    public final ArrayList changed;
    public final int totalCount;

    public DiffResult(List added, List removed, ArrayList changed) {
        this.added = added;
        this.removed = removed;
        this.changed = changed;
        this.totalCount = added.size() + removed.size() + changed.size();
    }
}
