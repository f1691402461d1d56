/*
 * Describes, creates, opens and checks two separate SQLite schemas from one class: a variant set
 * by the constructor picks the app schema (two tables) or the org schema (three linked tables).
 * Every hook switches on that variant, so case 0 always means the app schema and the default
 * branch the org schema. Creation writes the tables and then records the schema hash in
 * room_master_table. Opening a connection hands it to the owning database's r method, with the org
 * schema enabling foreign key enforcement first. Validation builds the expected description of
 * each table and compares it with the one read from the connection, stopping at the first table
 * that differs.
 */
package app.raltatix;

import L2.B_2;
import L2.F_2;
import L2.G_2;

import R2.n_2;
import R2.o_2;
import R2.p_2;
import R2.q_2;

import com.qualarel.collision.unit.api_viewing.database.AppRoom_Impl;

import com.qualarel.collision.org.db.OrgDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

/**
 * Any variant other than 0 takes the org branch. Both fields are final and each constructor sets
 * them together, so they stay consistent for the object's lifetime.
 */
public final class SchemaDelegate extends G_2 {
    // 0 for the app database, 1 for the org database
    public final int variant;
    /**
     * Used only in d(...), where it is cast back to the concrete database class that variant
     * implies.
     */
    public final B_2 database;

    public SchemaDelegate(AppRoom_Impl appDatabase) {
        // The first string is repeated in the INSERT that a(...) runs for the app schema, so a
        // change to one needs the same change to the other.
        super("aab96042ccf21a4c8223da343d855a14", 8, "3b381f3f1bf787fd7c25f9c30b7f7ad7");
        this.variant = 0;
        this.database = appDatabase;
    }

    public SchemaDelegate(OrgDatabase_Impl orgDatabase) {
        // As with the app constructor, the first string is the hash that a(...) inserts for the
        // org schema.
        super("6ee3c09abc41182bb464a6cdf03d5613", 1, "3eccbf8eee553f3b689b433304bedfe9");
        this.variant = 1;
        this.database = orgDatabase;
    }

    // Creates every table and index of the schema and stores the identity hash
    @Override
    public final void a(W2.a_2 connection) {
        // IF NOT EXISTS lets these statements run on a file whose tables already exist without
        // failing.
        switch (this.variant) {
            case 0:
                N2.B_2.s(connection, "CREATE TABLE IF NOT EXISTS `app` (`packageName` TEXT NOT NULL, `verName` TEXT NOT NULL, `verCode` INTEGER NOT NULL, `targetAPI` INTEGER NOT NULL, `minAPI` INTEGER NOT NULL, `apiUnit` INTEGER NOT NULL, `updateTime` INTEGER NOT NULL, `isLaunchable` INTEGER NOT NULL, `appPackage` TEXT NOT NULL, `apk_entries` INTEGER NOT NULL DEFAULT -1, `dex_pkgs` INTEGER NOT NULL DEFAULT -1, `icS_isDefined` INTEGER, `icS_isAdaptive` INTEGER, `icN_isDefined` INTEGER, `icN_isAdaptive` INTEGER, `icR_isDefined` INTEGER, `icR_isAdaptive` INTEGER, PRIMARY KEY(`packageName`))");
                N2.B_2.s(connection, "CREATE TABLE IF NOT EXISTS `diff_change` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `type` INTEGER NOT NULL, `col_name` TEXT NOT NULL, `old_val` TEXT NOT NULL, `new_val` TEXT NOT NULL, `diff_id` TEXT NOT NULL, `diff_time` INTEGER NOT NULL, `diff_pkg_name` TEXT NOT NULL)");
                N2.B_2.s(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row,
                // overwriting any older hash instead of adding a second row.
                N2.B_2.s(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'aab96042ccf21a4c8223da343d855a14')");
                return;
            default:
                // Tables are created parent first: org_coll, then org_group whose coll_id points
                // at it, then org_app whose group_id points at org_group, each followed by an
                // index on its foreign key column.
                N2.B_2.s(connection, "CREATE TABLE IF NOT EXISTS `org_coll` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL)");
                N2.B_2.s(connection, "CREATE TABLE IF NOT EXISTS `org_group` (`_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `coll_id` INTEGER NOT NULL, `name` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL, FOREIGN KEY(`coll_id`) REFERENCES `org_coll`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                N2.B_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_org_group_coll_id` ON `org_group` (`coll_id`)");
                N2.B_2.s(connection, "CREATE TABLE IF NOT EXISTS `org_app` (`group_id` INTEGER NOT NULL, `pkg` TEXT NOT NULL, `label` TEXT NOT NULL, `label_locale` TEXT NOT NULL, `create_time` INTEGER NOT NULL, `modify_time` INTEGER NOT NULL, PRIMARY KEY(`group_id`, `pkg`), FOREIGN KEY(`group_id`) REFERENCES `org_group`(`_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
                N2.B_2.s(connection, "CREATE INDEX IF NOT EXISTS `index_org_app_group_id` ON `org_app` (`group_id`)");
                N2.B_2.s(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                N2.B_2.s(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6ee3c09abc41182bb464a6cdf03d5613')");
                return;
        }
    }

    // Drops every table of the schema
    @Override
    public final void b(W2.a_2 connection) {
        // Only the schema tables are dropped; room_master_table is left, and a(...) replaces its
        // row on the next create.
        switch (this.variant) {
            case 0:
                N2.B_2.s(connection, "DROP TABLE IF EXISTS `app`");
                N2.B_2.s(connection, "DROP TABLE IF EXISTS `diff_change`");
                return;
            default:
                N2.B_2.s(connection, "DROP TABLE IF EXISTS `org_coll`");
                N2.B_2.s(connection, "DROP TABLE IF EXISTS `org_group`");
                N2.B_2.s(connection, "DROP TABLE IF EXISTS `org_app`");
                return;
        }
    }

    @Override
    public final void c(W2.a_2 connection) {
        // Both variants leave this hook empty.
        switch (this.variant) {
            default:
                return;
        }
    }

    // Runs when a connection is opened; the org database turns on foreign key enforcement first
    @Override
    public final void d(W2.a_2 connection) {
        // The cast matches the stored database because each constructor sets variant and database
        // together.
        switch (this.variant) {
            case 0:
                ((AppRoom_Impl) this.database).r(connection);
                return;
            default:
                N2.B_2.s(connection, "PRAGMA foreign_keys = ON");
                ((OrgDatabase_Impl) this.database).r(connection);
                return;
        }
    }

    @Override
    public final void f(W2.a_2 connection) {
        // Both branches make the identical call, so the variant changes nothing here.
        switch (this.variant) {
            case 0:
                N2.B_2.o(connection);
                return;
            default:
                N2.B_2.o(connection);
                return;
        }
    }

    @Override
    public final void e(W2.a_2 connection) {
        // No work for either variant.
        switch (this.variant) {
            default:
                return;
        }
    }

    // Compares the expected table definitions with the ones found in the database, table by table
    @Override
    public final F_2 g(W2.a_2 connection) {
        // Tables are checked in a fixed order and the method returns at the first mismatch. For
        // example, if org_coll matches but org_group differs, the result carries the org_group
        // message and org_app is never read.
        F_2 validationResult;
        switch (this.variant) {
            case 0:
                LinkedHashMap appColumns = new LinkedHashMap();
                // Each entry gives the column name, declared type and whether it is NOT NULL, then
                // its position in the primary key, then its default text. packageName is the only
                // key column here, so it gets position 1 and every other column gets 0.
                appColumns.put("packageName", new n_2("packageName", "TEXT", true, 1, null, 1));
                appColumns.put("verName", new n_2("verName", "TEXT", true, 0, null, 1));
                appColumns.put("verCode", new n_2("verCode", "INTEGER", true, 0, null, 1));
                appColumns.put("targetAPI", new n_2("targetAPI", "INTEGER", true, 0, null, 1));
                appColumns.put("minAPI", new n_2("minAPI", "INTEGER", true, 0, null, 1));
                appColumns.put("apiUnit", new n_2("apiUnit", "INTEGER", true, 0, null, 1));
                appColumns.put("updateTime", new n_2("updateTime", "INTEGER", true, 0, null, 1));
                appColumns.put("isLaunchable", new n_2("isLaunchable", "INTEGER", true, 0, null, 1));
                appColumns.put("appPackage", new n_2("appPackage", "TEXT", true, 0, null, 1));
                // The default "-1" mirrors DEFAULT -1 in the CREATE statement. These are the only
                // two app columns with a declared default.
                appColumns.put("apk_entries", new n_2("apk_entries", "INTEGER", true, 0, "-1", 1));
                appColumns.put("dex_pkgs", new n_2("dex_pkgs", "INTEGER", true, 0, "-1", 1));
                // The six icon columns pass false for NOT NULL because their CREATE definitions
                // allow null.
                appColumns.put("icS_isDefined", new n_2("icS_isDefined", "INTEGER", false, 0, null, 1));
                appColumns.put("icS_isAdaptive", new n_2("icS_isAdaptive", "INTEGER", false, 0, null, 1));
                appColumns.put("icN_isDefined", new n_2("icN_isDefined", "INTEGER", false, 0, null, 1));
                appColumns.put("icN_isAdaptive", new n_2("icN_isAdaptive", "INTEGER", false, 0, null, 1));
                appColumns.put("icR_isDefined", new n_2("icR_isDefined", "INTEGER", false, 0, null, 1));
                appColumns.put("icR_isAdaptive", new n_2("icR_isAdaptive", "INTEGER", false, 0, null, 1));
                // The app table declares no foreign keys or indices, so both sets are empty.
                q_2 appExpected = new q_2("app", appColumns, new LinkedHashSet(), new LinkedHashSet());
                q_2 appFound = N2.B_2.P(connection, "app");
                if (appExpected.equals(appFound)) {
                    LinkedHashMap diffColumns = new LinkedHashMap();
                    diffColumns.put("_id", new n_2("_id", "INTEGER", true, 1, null, 1));
                    diffColumns.put("type", new n_2("type", "INTEGER", true, 0, null, 1));
                    diffColumns.put("col_name", new n_2("col_name", "TEXT", true, 0, null, 1));
                    diffColumns.put("old_val", new n_2("old_val", "TEXT", true, 0, null, 1));
                    diffColumns.put("new_val", new n_2("new_val", "TEXT", true, 0, null, 1));
                    diffColumns.put("diff_id", new n_2("diff_id", "TEXT", true, 0, null, 1));
                    diffColumns.put("diff_time", new n_2("diff_time", "INTEGER", true, 0, null, 1));
                    diffColumns.put("diff_pkg_name", new n_2("diff_pkg_name", "TEXT", true, 0, null, 1));
                    q_2 diffExpected = new q_2("diff_change", diffColumns, new LinkedHashSet(), new LinkedHashSet());
                    q_2 diffFound = N2.B_2.P(connection, "diff_change");
                    if (diffExpected.equals(diffFound)) {
                        // Both app tables matched, so the result has no message and true.
                        return new F_2(null, true);
                    }
                    // A failure message names the table, then the entity class in parentheses,
                    // then the expected and found descriptions on separate lines.
                    validationResult = new F_2("diff_change(com.qualarel.collision.unit.api_viewing.database.maintainer.DiffChange).\n Expected:\n" + diffExpected + "\n Found:\n" + diffFound, false);
                } else {
                    // Reached when app itself differs; diff_change is then not read.
                    validationResult = new F_2("app(com.qualarel.collision.unit.api_viewing.database.AppEntity).\n Expected:\n" + appExpected + "\n Found:\n" + appFound, false);
                }
                return validationResult;
            default:
                LinkedHashMap collColumns = new LinkedHashMap();
                // The AUTOINCREMENT _id is the sole key column, so it takes position 1.
                collColumns.put("_id", new n_2("_id", "INTEGER", true, 1, null, 1));
                collColumns.put("name", new n_2("name", "TEXT", true, 0, null, 1));
                collColumns.put("create_time", new n_2("create_time", "INTEGER", true, 0, null, 1));
                collColumns.put("modify_time", new n_2("modify_time", "INTEGER", true, 0, null, 1));
                q_2 collExpected = new q_2("org_coll", collColumns, new LinkedHashSet(), new LinkedHashSet());
                q_2 collFound = N2.B_2.P(connection, "org_coll");
                if (collExpected.equals(collFound)) {
                    LinkedHashMap groupColumns = new LinkedHashMap();
                    groupColumns.put("_id", new n_2("_id", "INTEGER", true, 1, null, 1));
                    groupColumns.put("coll_id", new n_2("coll_id", "INTEGER", true, 0, null, 1));
                    groupColumns.put("name", new n_2("name", "TEXT", true, 0, null, 1));
                    groupColumns.put("create_time", new n_2("create_time", "INTEGER", true, 0, null, 1));
                    groupColumns.put("modify_time", new n_2("modify_time", "INTEGER", true, 0, null, 1));
                    LinkedHashSet groupForeignKeys = new LinkedHashSet();
                    // Mirrors FOREIGN KEY(coll_id) REFERENCES org_coll(_id) with the CASCADE and
                    // NO ACTION actions from the CREATE statement.
                    groupForeignKeys.add(new o_2("org_coll", "CASCADE", "NO ACTION", d7.a_2.F("coll_id"), d7.a_2.F("_id")));
                    LinkedHashSet groupIndices = new LinkedHashSet();
                    // false marks the index as not unique, matching the plain CREATE INDEX, and
                    // its single column is listed with ASC order.
                    groupIndices.add(new p_2("index_org_group_coll_id", false, d7.a_2.F("coll_id"), d7.a_2.F("ASC")));
                    q_2 groupExpected = new q_2("org_group", groupColumns, groupForeignKeys, groupIndices);
                    q_2 groupFound = N2.B_2.P(connection, "org_group");
                    if (groupExpected.equals(groupFound)) {
                        LinkedHashMap orgAppColumns = new LinkedHashMap();
                        // The composite PRIMARY KEY(group_id, pkg) gives group_id position 1 and
                        // pkg position 2, while a column outside the key gets 0.
                        orgAppColumns.put("group_id", new n_2("group_id", "INTEGER", true, 1, null, 1));
                        orgAppColumns.put("pkg", new n_2("pkg", "TEXT", true, 2, null, 1));
                        orgAppColumns.put("label", new n_2("label", "TEXT", true, 0, null, 1));
                        orgAppColumns.put("label_locale", new n_2("label_locale", "TEXT", true, 0, null, 1));
                        orgAppColumns.put("create_time", new n_2("create_time", "INTEGER", true, 0, null, 1));
                        orgAppColumns.put("modify_time", new n_2("modify_time", "INTEGER", true, 0, null, 1));
                        LinkedHashSet orgAppForeignKeys = new LinkedHashSet();
                        // The same CASCADE and NO ACTION actions as org_group's key, here pointing
                        // from group_id to org_group(_id).
                        orgAppForeignKeys.add(new o_2("org_group", "CASCADE", "NO ACTION", d7.a_2.F("group_id"), d7.a_2.F("_id")));
                        LinkedHashSet orgAppIndices = new LinkedHashSet();
                        orgAppIndices.add(new p_2("index_org_app_group_id", false, d7.a_2.F("group_id"), d7.a_2.F("ASC")));
                        q_2 orgAppExpected = new q_2("org_app", orgAppColumns, orgAppForeignKeys, orgAppIndices);
                        q_2 orgAppFound = N2.B_2.P(connection, "org_app");
                        // org_app is checked last, so a match here means all three org tables
                        // agree and the result has no message and true. Otherwise the org_app
                        // message is returned.
                        return !orgAppExpected.equals(orgAppFound) ? new F_2("org_app(io.cliuff.boundo.org.db.model.OrgAppEntity).\n Expected:\n" + orgAppExpected + "\n Found:\n" + orgAppFound, false) : new F_2(null, true);
                    }
                    // Reached when org_group differs; org_app is not read.
                    validationResult = new F_2("org_group(io.cliuff.boundo.org.db.model.OrgGroupEntity).\n Expected:\n" + groupExpected + "\n Found:\n" + groupFound, false);
                } else {
                    // Reached when org_coll itself differs, so neither org_group nor org_app is
                    // checked.
                    validationResult = new F_2("org_coll(io.cliuff.boundo.org.db.model.OrgCollEntity).\n Expected:\n" + collExpected + "\n Found:\n" + collFound, false);
                }
                return validationResult;
        }
    }
}
