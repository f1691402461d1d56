/*
 * Runs one of two batch writes of app rows on the SQLite connection passed to invoke. Kind 0 hands
 * the whole list to the DAO's insert adapter. Any other kind updates each row of org_app through
 * the DAO's update writer. Both paths return Unit.
 */
package app.db;

import N2.B_2;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class AppUpdateTask implements Function1 {
    public final int kind;
    public final OrgAppDao dao;
    public final List entities;

    public AppUpdateTask(OrgAppDao dao, List entities, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                this.dao.appMapper.insert(connection, (Iterable) this.entities);
                return Unit.INSTANCE;
            default:
                // Updates every non-null entity with one reused statement.
                OrgEntityWriter orgEntityWriter = this.dao.appUpdater;
                Iterable iterable = (Iterable) this.entities;
                if (iterable != null) {
                    // The SQL matches OrgEntityWriter kind 0's createQuery, whose bind fills all
                    // seven placeholders, so the writer's binding lines up with this statement. A
                    // null list skips the update entirely.
                    try (SQLiteStatement statement = connection.prepare("UPDATE OR ABORT `org_app` SET `group_id` = ?,`pkg` = ?,`label` = ?,`label_locale` = ?,`modify_time` = ? WHERE `group_id` = ? AND `pkg` = ?")) {
                        for (Object entity : iterable) {
                            if (entity != null) {
                                orgEntityWriter.bind(statement, entity);
                                statement.step();
                                // reset rewinds the statement so it can run again for the next
                                // entity. The next bind then overwrites all seven parameters.
                                statement.reset();
                                B_2.E(connection);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
