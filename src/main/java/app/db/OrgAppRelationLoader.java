/*
 * Fills caller-owned LongSparseArray maps with related rows. loadGroups takes collection ids as
 * keys and adds an AppInfoBundle per org_group row. loadApps takes group ids as keys and adds an
 * OrgAppEntity per org_app row. loadGroups calls loadApps to fetch the apps of the groups it finds
 * before building bundles. Maps of more than 999 keys go through LoadMapTask, which calls back
 * into these same methods. The class also holds the insert adapter and kind-1 writer used by
 * CollGroupQueryTask.
 */
package app.db;

import N2.B_2;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.raltatix.EntityInsertAdapter;
import app.org.AppInfoBundle;
import app.org.OrgAppEntity;
import app.org.OrgGroupEntity;

import java.util.ArrayList;
import java.util.List;

public final class OrgAppRelationLoader {
    public final EntityInsertAdapter groupAdapter;
    public final OrgEntityWriter groupWriter;
    public final RoomDatabase database;

    public OrgAppRelationLoader(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.groupAdapter = new EntityInsertAdapter(3);
        this.groupWriter = new OrgEntityWriter(1);
    }

    /**
     * Each map value must be a List to receive rows; nothing is returned. An empty map runs no
     * query.
     */
    public final void loadApps(SQLiteConnection connection, LongSparseArray map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            // Large key sets are loaded in chunks through the callback.
            if (map.size() > 999) {
                B_2.U(map, new LoadMapTask(this, connection, 1));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `group_id`,`pkg`,`label`,`label_locale`,`create_time`,`modify_time` FROM `org_app` WHERE `group_id` IN (");
            B_2.e(builder, map.size());
            String sql = builder.append(")").toString();
            SQLiteStatement statement = connection.prepare(sql);
            int size = map.size();
            // Placeholders are 1-based while keyAt is 0-based. For example, keys {2, 9} bind ?1=2
            // and ?2=9.
            int index = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(index, map.keyAt(i));
                index++;
            }
            try {
                int columnIndex = B_2.j(statement, "group_id");
                // Without a group_id column no rows are added, and the finally block still closes
                // the statement.
                if (columnIndex == -1) {
                    return;
                }
                while (statement.step()) {
                    // Rows whose group_id has no list in the map are skipped.
                    List list = (List) map.get(statement.getLong(columnIndex));
                    if (list != null) {
                        // Positions follow the SELECT list, so column 0 is group_id again; it is
                        // narrowed to int for the entity.
                        int groupId = (int) statement.getLong(0);
                        String pkg = statement.getText(1);
                        String label = statement.getText(2);
                        String labelLocale = statement.getText(3);
                        long createTime = statement.getLong(4);
                        long modifyTime = statement.getLong(5);
                        list.add(new OrgAppEntity(groupId, pkg, label, labelLocale, createTime, modifyTime));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable t) {
            // Checked exceptions from the statement calls leave unwrapped through sneakyThrow,
            // since the method declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * Keys are collection ids and values are lists that receive AppInfoBundle items. An empty map
     * runs no query.
     */
    public final void loadGroups(SQLiteConnection connection, LongSparseArray map) {
        try {
            if (map.isEmpty()) {
                return;
            }
            // Large key sets are loaded in chunks through the callback.
            if (map.size() > 999) {
                B_2.U(map, new LoadMapTask(this, connection, 0));
                return;
            }
            StringBuilder builder = new StringBuilder();
            builder.append("SELECT `_id`,`coll_id`,`name`,`create_time`,`modify_time` FROM `org_group` WHERE `coll_id` IN (");
            B_2.e(builder, map.size());
            String sql = builder.append(")").toString();
            SQLiteStatement statement = connection.prepare(sql);
            int size = map.size();
            int index = 1;
            for (int i = 0; i < size; i++) {
                statement.bindLong(index, map.keyAt(i));
                index++;
            }
            try {
                // coll_id picks the caller's list for each row, while column 0 (_id) keys the apps
                // of that group.
                int columnIndex = B_2.j(statement, "coll_id");
                if (columnIndex == -1) {
                    return;
                }
                // First pass collects the group ids, whose apps are then loaded before the rows are read again.
                LongSparseArray appsByGroup = new LongSparseArray<>();
                while (statement.step()) {
                    long id = statement.getLong(0);
                    if (!appsByGroup.containsKey(id)) {
                        appsByGroup.put(id, new ArrayList<>());
                    }
                }
                // reset rewinds to before the first row and keeps the bound ids. This lets the
                // rows be read again after loadApps has used the connection for its own statement.
                statement.reset();
                // If no group matched, appsByGroup is empty and loadApps returns at once.
                loadApps(connection, appsByGroup);
                while (statement.step()) {
                    List list = (List) map.get(statement.getLong(columnIndex));
                    if (list != null) {
                        int id = (int) statement.getLong(0);
                        int collId = (int) statement.getLong(1);
                        String name = statement.getText(2);
                        long createTime = statement.getLong(3);
                        long modifyTime = statement.getLong(4);
                        OrgGroupEntity group = new OrgGroupEntity(id, collId, createTime, modifyTime, name);
                        // Every _id read in this pass was added as a key in the first pass, so the
                        // list should exist. If it does not, the check throws
                        // IllegalStateException.
                        Object apps = appsByGroup.get(statement.getLong(0));
                        if (apps == null) {
                            throw new IllegalStateException("Required value was null.");
                        }
                        List appList = (List) apps;
                        // The bundle holds the same list object that loadApps filled.
                        list.add(new AppInfoBundle(group, appList));
                    }
                }
            } finally {
                statement.close();
            }
        } catch (Throwable t) {
            // Rethrows any throwable unchanged, checked ones included, without wrapping.
            throw sneakyThrow(t);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
