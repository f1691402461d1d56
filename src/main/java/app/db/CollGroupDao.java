/*
 * Loads org_app rows for a set of group ids into a LongSparseArray keyed by group id, adding each
 * row as an OrgAppEntity to the list under its group_id. The class also holds the database, an
 * insert adapter and two OrgEntityWriter instances of kinds 2 and 3. CollQueryTask uses the insert
 * adapter and the kind-2 writer.
 */
package app.db;

import N2.B_2;
import androidx.collection.LongSparseArray;
import androidx.room.RoomDatabase;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.raltatix.EntityInsertAdapter;
import app.org.OrgAppEntity;
import app.ui.AppCollectionWriter;

import java.util.List;

public final class CollGroupDao {
    public final EntityInsertAdapter groupAdapter;
    public final OrgEntityWriter collWriter;
    public final OrgEntityWriter groupWriter;
    public final RoomDatabase database;

    public CollGroupDao(RoomDatabase roomDatabase) {
        this.database = roomDatabase;
        this.groupAdapter = new EntityInsertAdapter(4);
        this.collWriter = new OrgEntityWriter(2);
        this.groupWriter = new OrgEntityWriter(3);
    }

    /**
     * Keys are the group ids to query and values are the lists to fill. The map is changed in
     * place and nothing is returned. An empty map returns before any SQL is prepared.
     */
    public final void loadApps(SQLiteConnection connection, LongSparseArray map) throws Exception {
        if (map.isEmpty()) {
            return;
        }
        // Large key sets are loaded in chunks through the callback.
        if (map.size() > 999) {
            B_2.U(map, new AppCollectionWriter(19, this, connection));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("SELECT `group_id`,`pkg`,`label`,`label_locale`,`create_time`,`modify_time` FROM `org_app` WHERE `group_id` IN (");
        B_2.e(sb, map.size());
        sb.append(")");
        String string = sb.toString();
        SQLiteStatement statement = connection.prepare(string);
        int size = map.size();
        // SQLite parameters are 1-based while keyAt is 0-based. For example, keys {3, 7} bind ?1=3
        // and ?2=7.
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            statement.bindLong(i, map.keyAt(i2));
            i++;
        }
        try {
            int columnIndex = B_2.j(statement, "group_id");
            // Without a group_id column nothing is added, and the finally block still closes the
            // statement.
            if (columnIndex == -1) {
                return;
            }
            while (statement.step()) {
                // Rows whose group_id has no list in the map are skipped.
                List list = (List) map.get(statement.getLong(columnIndex));
                if (list != null) {
                    // Columns are read by position in SELECT order: group_id, pkg, label,
                    // label_locale, create_time, modify_time. group_id is narrowed to int.
                    list.add(new OrgAppEntity((int) statement.getLong(0), statement.getText(1), statement.getText(2), statement.getText(3), statement.getLong(4), statement.getLong(5)));
                }
            }
        } finally {
            statement.close();
        }
    }
}
