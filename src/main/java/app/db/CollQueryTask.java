/*
 * Runs one write of a group entity through CollGroupDao on the given connection. Kind 0 inserts it
 * with the DAO's insert adapter and returns insertAndReturnId's result. Any other kind hands it to
 * the DAO's kind-2 writer, which deletes the org_group row whose _id is the entity's id.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import app.org.OrgGroupEntity;
import kotlin.jvm.functions.Function1;

public final class CollQueryTask implements Function1 {
    public final int kind;
    public final CollGroupDao dao;
    public final OrgGroupEntity entity;

    public CollQueryTask(CollGroupDao dao, OrgGroupEntity entity, int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int i = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                result = this.dao.groupAdapter.insertAndReturnId(connection, this.entity);
                break;
            default:
                result = this.dao.collWriter.handle(connection, this.entity);
                break;
        }
        return result;
    }
}
