package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import kotlin.Function;

/** Stand-in for Room's DBUtil, StringUtil and SQLite statics (merged with app helpers) under an invented name. */
public final class DbUtils {
    private DbUtils() {
    }

    public static void execSql(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    public static void appendPlaceholders(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** The block gets the connection as a W2.a_2 (see N2.B_2.onConnection). */
    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function<?> block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction, N2.B_2.onConnection(block));
    }
}
