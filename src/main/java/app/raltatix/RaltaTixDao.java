/*
 * Data access for the app table on a RoomDatabase. saveAll hands the list to a DaoTask and
 * getCount runs a count query, each blocking through CursorUtils.performBlocking with different
 * flag pairs.
 */
package app.raltatix;

import androidx.room.RoomDatabase;

import app.database.AppDatabaseProvider;

import app.dbutil.CursorUtils;

import app.format.DatabaseQuery;

import app.tasks.DaoTask;

import java.util.ArrayList;

public final class RaltaTixDao {
  public final RoomDatabase database;
  public final EntityInsertAdapter insertAdapter;
  public final AppDatabaseProvider packageCache;

  public RaltaTixDao(RoomDatabase database) {
    this.packageCache = new AppDatabaseProvider(10);
    this.database = database;
    // Kind 0 binds AppEntity objects into the app table.
    this.insertAdapter = new EntityInsertAdapter(0, this);
  }

  public final void saveAll(ArrayList a) {
    DaoTask task = new DaoTask(10, this, a);
    CursorUtils.performBlocking(this.database, false, true, task);
  }

  public final Integer getCount() {
    DatabaseQuery query = new DatabaseQuery(2);
    return (Integer) CursorUtils.performBlocking(this.database, true, false, query);
  }
}
