package recycler;

import androidx.core.util.Pools;

/** Stand-in for androidx.recyclerview.widget.ViewInfoStore.InfoRecord under an invented name: pooled records. */
public final class HolderRecord {
    public static final Pools.SimplePool<HolderRecord> pool = new Pools.SimplePool<>(20);

    public int flags;
    public animator.ItemInfo preInfo;
    public animator.ItemInfo postInfo;

    /**
     * Unlike androidx's InfoRecord, there is no recycle here that clears a record and releases it
     * to the pool.
     */
    public static HolderRecord obtain() {
        HolderRecord record = pool.acquire();
        return record == null ? new HolderRecord() : record;
    }
}
