/*
 * Holds a Room database together with an EntityInsertAdapter that is built with 1 and this
 * repository.
 */
package app.diff;

import room.RoomDatabase;

import app.raltatix.EntityInsertAdapter;

public final class DiffRepository {
    public final RoomDatabase database;
    public final EntityInsertAdapter changeListener;

    public DiffRepository(RoomDatabase database) {
        this.database = database;
        this.changeListener = new EntityInsertAdapter(1, this);
    }
}
