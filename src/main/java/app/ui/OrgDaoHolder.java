package app.ui;

import java.util.HashMap;

import app.db.OrgAppRelationLoader;

/**
 * R8-merged holder: built from a kind it is the app list's cache (an entry per source key); built
 * from the collections DAO it holds that DAO for the collection screens.
 */
public final class OrgDaoHolder {
    public final HashMap cache;
    public final OrgAppRelationLoader loader;

    public OrgDaoHolder(int kind) {
        this.cache = new HashMap();
        this.loader = null;
    }

    public OrgDaoHolder(OrgAppRelationLoader loader) {
        this.cache = null;
        this.loader = loader;
    }

    /** The cache entry of a source key, made empty on first use. */
    public CacheEntry get(Object key) {
        CacheEntry entry = (CacheEntry) cache.get(key);
        if (entry == null) {
            entry = new CacheEntry();
            cache.put(key, entry);
        }
        return entry;
    }
}
