/*
 * Runs one write of a collection entity through OrgAppRelationLoader on the given connection. Kind
 * 0 inserts it with the loader's insert adapter and returns what insertAndReturnId gives. Any
 * other kind passes it to the loader's kind-1 writer, which deletes the org_coll row with the
 * entity's id, and returns that writer's result.
 */
package app.db;

import androidx.sqlite.SQLiteConnection;
import app.org.OrgCollectionEntity;
import kotlin.jvm.functions.Function1;

public final class CollGroupQueryTask implements Function1 {
    public final int kind;
    public final OrgAppRelationLoader loader;
    public final OrgCollectionEntity entity;

    public CollGroupQueryTask(OrgAppRelationLoader loader, OrgCollectionEntity entity, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        Object result;
        int i = this.kind;
        SQLiteConnection connection = (SQLiteConnection) obj;
        switch (i) {
            case 0:
                result = this.loader.groupAdapter.insertAndReturnId(connection, this.entity);
                break;
            default:
                result = this.loader.groupWriter.handle(connection, this.entity);
                break;
        }
        return result;
    }
}
