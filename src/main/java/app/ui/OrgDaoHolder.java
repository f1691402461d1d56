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
    /** Every collection with its groups (CompositeCollection), read again when an org table changes. */
    public final u7.i_2 orgFlow;

    public OrgDaoHolder(int kind) {
        this.cache = new HashMap();
        this.loader = null;
        this.orgFlow = null;
    }

    public OrgDaoHolder(OrgAppRelationLoader loader) {
        this.cache = null;
        this.loader = loader;
        this.orgFlow = app.animatedcontent.ComposeNodeDsl.createFlow(loader.database, true,
                new String[]{"org_app", "org_group", "org_coll"},
                (kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object>) connection -> readCollections(loader, connection));
    }

    /** Every collection with its groups and their apps (apps in the order of CaseDispatcher's case 6). */
    private static java.util.List readCollections(OrgAppRelationLoader loader, androidx.sqlite.SQLiteConnection connection) {
        androidx.sqlite.SQLiteStatement statement = connection.prepare("SELECT `_id`, `name`, `create_time`, `modify_time` FROM `org_coll`");
        try {
            androidx.collection.LongSparseArray groups = new androidx.collection.LongSparseArray();
            while (statement.step()) {
                groups.put(statement.getLong(0), new java.util.ArrayList());
            }
            statement.reset();
            loader.loadGroups(connection, groups);
            java.util.ArrayList records = new java.util.ArrayList();
            while (statement.step()) {
                app.org.OrgCollectionEntity collection = new app.org.OrgCollectionEntity(statement.getText(1), (int) statement.getLong(0),
                        statement.getLong(2), statement.getLong(3));
                app.org.AppInfoRecord record = new app.org.AppInfoRecord(collection, (java.util.List) groups.get(statement.getLong(0)));
                records.add(app.scan.OrgParcelsKt.toInfoParcel(record, new settings.load.AppNameComparator(7)));
            }
            return records;
        } finally {
            statement.close();
        }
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
