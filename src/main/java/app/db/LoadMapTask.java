/*
 * Adapts OrgAppRelationLoader's two loaders to a one-argument callback bound to a fixed
 * connection. Kind 0 passes the given LongSparseArray to loadGroups and any other kind passes it
 * to loadApps; both return Unit. The loader creates these with itself and its connection when a
 * key set has more than 999 entries.
 */
package app.db;

import androidx.collection.LongSparseArray;
import androidx.sqlite.SQLiteConnection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LoadMapTask implements Function1 {
    public final int kind;
    public final OrgAppRelationLoader loader;
    public final SQLiteConnection connection;

    public LoadMapTask(OrgAppRelationLoader loader, SQLiteConnection connection, int kind) {
        this.kind = kind;
        this.loader = loader;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                LongSparseArray longSparseArray = (LongSparseArray) obj;
                this.loader.loadGroups(this.connection, longSparseArray);
                break;
            default:
                LongSparseArray longSparseArray2 = (LongSparseArray) obj;
                this.loader.loadApps(this.connection, longSparseArray2);
                break;
        }
        return Unit.INSTANCE;
    }
}
