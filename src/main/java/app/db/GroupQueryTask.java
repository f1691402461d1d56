/*
 * Reads org_group rows together with the org_app rows of each group, pairing each group with its
 * apps in an AppInfoBundle. Kinds 0 and 1 run the same code: they query by _id and return one
 * bundle, or null when no row matches. Any other kind queries by coll_id and returns an ArrayList
 * of bundles. Each path reads its result twice: a first pass collects group ids as LongSparseArray
 * keys, CollGroupDao.loadApps fills their lists, then a reset and second pass builds the entities.
 */
package app.db;

import N2.B_2;
import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.org.AppInfoBundle;
import app.org.OrgGroupEntity;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;

public final class GroupQueryTask implements Function1 {
    public final int kind;
    /**
     * For the default kind this value is bound to coll_id, so there it holds a collection id.
     */
    public final int groupId;
    public final CollGroupDao dao;

    public GroupQueryTask(int groupId, CollGroupDao dao, int kind) {
        this.kind = kind;
        this.groupId = groupId;
        this.dao = dao;
    }

    /**
     * The argument must be the SQLiteConnection. Each branch prepares its own statement and closes
     * it in finally.
     */
    @Override
    public final Object invoke(Object obj) {
        try {
            // Kinds 0 and 1 load one group by id, any other kind loads all groups of a collection.
            switch (this.kind) {
                case 0: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("SELECT * FROM org_group WHERE _id=?");
                    AppInfoBundle bundle;
                    try {
                        statement.bindLong(1, this.groupId);
                        // Column indexes are looked up by name because the query selects *, which
                        // leaves the column order unstated in the SQL.
                        int idColumn = B_2.w(statement, "_id");
                        int collIdColumn = B_2.w(statement, "coll_id");
                        int nameColumn = B_2.w(statement, "name");
                        int createTimeColumn = B_2.w(statement, "create_time");
                        int modifyTimeColumn = B_2.w(statement, "modify_time");
                        bundle = null;
                        // Keys are group ids and values are the empty lists that loadApps fills.
                        // The containsKey check keeps a repeated id from replacing a list that is
                        // already there.
                        LongSparseArray appsByGroup = new LongSparseArray<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            if (!appsByGroup.containsKey(id)) {
                                appsByGroup.put(id, new ArrayList<>());
                            }
                        }
                        // reset rewinds the statement to before its first row and keeps the bound
                        // _id. This lets the same result be read again after loadApps has run its
                        // own statement on the connection.
                        statement.reset();
                        this.dao.loadApps(connection, appsByGroup);
                        // Only the first row is read. With no row, bundle stays null and null is
                        // returned.
                        if (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int collId = (int) statement.getLong(collIdColumn);
                            String name = statement.getText(nameColumn);
                            long createTime = statement.getLong(createTimeColumn);
                            long modifyTime = statement.getLong(modifyTimeColumn);
                            OrgGroupEntity group = new OrgGroupEntity(id, collId, createTime, modifyTime, name);
                            // The list is looked up by the same _id the first pass used as a key,
                            // so it should be present. If it is missing, the check throws
                            // IllegalStateException.
                            Object apps = appsByGroup.get(statement.getLong(idColumn));
                            if (apps == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            bundle = new AppInfoBundle(group, (List) apps);
                        }
                    } finally {
                        statement.close();
                    }
                    return bundle;
                }
                // Same query, steps and single-bundle-or-null result as kind 0.
                case 1: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    SQLiteStatement statement = connection.prepare("SELECT * FROM org_group WHERE _id=?");
                    AppInfoBundle bundle;
                    try {
                        statement.bindLong(1, this.groupId);
                        int idColumn = B_2.w(statement, "_id");
                        int collIdColumn = B_2.w(statement, "coll_id");
                        int nameColumn = B_2.w(statement, "name");
                        int createTimeColumn = B_2.w(statement, "create_time");
                        int modifyTimeColumn = B_2.w(statement, "modify_time");
                        bundle = null;
                        LongSparseArray appsByGroup = new LongSparseArray<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            if (!appsByGroup.containsKey(id)) {
                                appsByGroup.put(id, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        // Runs between the two passes, exactly as in kind 0, so the lists are
                        // filled before any bundle takes them.
                        this.dao.loadApps(connection, appsByGroup);
                        if (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int collId = (int) statement.getLong(collIdColumn);
                            String name = statement.getText(nameColumn);
                            long createTime = statement.getLong(createTimeColumn);
                            long modifyTime = statement.getLong(modifyTimeColumn);
                            OrgGroupEntity group = new OrgGroupEntity(id, collId, createTime, modifyTime, name);
                            Object apps = appsByGroup.get(statement.getLong(idColumn));
                            if (apps == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            bundle = new AppInfoBundle(group, (List) apps);
                        }
                    } finally {
                        statement.close();
                    }
                    return bundle;
                }
                default: {
                    SQLiteConnection connection = (SQLiteConnection) obj;
                    // Matches every group of the collection and yields one bundle per row, in
                    // result order.
                    SQLiteStatement statement = connection.prepare("SELECT * FROM org_group WHERE coll_id=?");
                    ArrayList arrayList;
                    try {
                        statement.bindLong(1, this.groupId);
                        int idColumn = B_2.w(statement, "_id");
                        int collIdColumn = B_2.w(statement, "coll_id");
                        int nameColumn = B_2.w(statement, "name");
                        int createTimeColumn = B_2.w(statement, "create_time");
                        int modifyTimeColumn = B_2.w(statement, "modify_time");
                        LongSparseArray appsByGroup = new LongSparseArray<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            if (!appsByGroup.containsKey(id)) {
                                appsByGroup.put(id, new ArrayList<>());
                            }
                        }
                        statement.reset();
                        // If the first pass found no rows, the map is empty and loadApps returns
                        // without querying.
                        this.dao.loadApps(connection, appsByGroup);
                        // An empty result gives an empty list rather than null, unlike kinds 0 and
                        // 1.
                        arrayList = new ArrayList<>();
                        while (statement.step()) {
                            int id = (int) statement.getLong(idColumn);
                            int collId = (int) statement.getLong(collIdColumn);
                            String name = statement.getText(nameColumn);
                            long createTime = statement.getLong(createTimeColumn);
                            long modifyTime = statement.getLong(modifyTimeColumn);
                            OrgGroupEntity group = new OrgGroupEntity(id, collId, createTime, modifyTime, name);
                            // Each _id read here was added as a key in the first pass, so the list
                            // is shared with the bundle once loadApps has filled it.
                            Object apps = appsByGroup.get(statement.getLong(idColumn));
                            if (apps == null) {
                                throw new IllegalStateException("Required value was null.");
                            }
                            arrayList.add(new AppInfoBundle(group, (List) apps));
                        }
                    } finally {
                        statement.close();
                    }
                    return arrayList;
                }
            }
        } catch (Throwable t) {
            // Checked exceptions, such as the one CollGroupDao.loadApps declares, leave invoke
            // unwrapped even though invoke declares none.
            throw sneakyThrow(t);
        }
    }

    /**
     * The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
     * RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
