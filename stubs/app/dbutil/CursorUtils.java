package app.dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.Function;

/** Stand-in for Room's DBUtil and SQLiteStatementUtil statics under an invented name. */
public final class CursorUtils {
    private CursorUtils() {
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** The block gets the connection as a W2.a_2 (see N2.B_2.onConnection). */
    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function<?> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, N2.B_2.onConnection(block));
    }
}
