/*
 * Runs caller-supplied SQL that takes a group id as its first parameter and then one text
 * parameter per package name. It steps the statement once and returns, as an Integer, the value
 * that B_2.E gives for the connection.
 */
package app.db;

import N2.B_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;
import java.util.List;

public final class DeleteAppsByPkgTask implements Function1 {
    public final String sql;
    public final int groupId;
    public final List pkgList;

    public DeleteAppsByPkgTask(String sql, int groupId, List pkgList) {
        this.sql = sql;
        this.groupId = groupId;
        this.pkgList = pkgList;
    }

    /**
     * The SQL must have exactly 1 + pkgList.size() placeholders in this order. For example,
     * groupId 5 with ["a", "b"] binds ?1=5, ?2="a", ?3="b". The finally block closes the statement
     * even if binding or stepping throws.
     */
    @Override
    public final Object invoke(Object obj) {
        SQLiteConnection connection = (SQLiteConnection) obj;
        SQLiteStatement statement = connection.prepare(this.sql);
        try {
            statement.bindLong(1, this.groupId);
            // Package names fill the placeholders after the group id.
            Iterator it = this.pkgList.iterator();
            int i = 2;
            while (it.hasNext()) {
                statement.bindText(i, (String) it.next());
                i++;
            }
            statement.step();
            return Integer.valueOf(B_2.E(connection));
        } finally {
            statement.close();
        }
    }
}
