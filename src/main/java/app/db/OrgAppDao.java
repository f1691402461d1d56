/*
 * Bundles the database with the kind-2 insert adapter and the kind-0 OrgEntityWriter, which
 * updates org_app rows. AppUpdateTask uses these two for its batch insert and update.
 */
package app.db;

import androidx.room.RoomDatabase;
import app.raltatix.EntityInsertAdapter;

public final class OrgAppDao {
    public final EntityInsertAdapter appMapper;
    public final OrgEntityWriter appUpdater;
    public final RoomDatabase database;

    public OrgAppDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.appMapper = new EntityInsertAdapter(2);
        this.appUpdater = new OrgEntityWriter(0);
    }
}
