package N2;

import androidx.collection.LongSparseArray;
import androidx.room.util.DBUtil;
import androidx.room.util.RelationUtil;
import androidx.room.util.SQLiteConnectionUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.Function;
import kotlin.jvm.functions.Function1;

/** Stand-in for Room's util statics (DBUtil, SQLiteStatementUtil, StringUtil, RelationUtil, SQLite) under an obfuscated name. */
public final class B_2 {
    private B_2() {
    }

    /** execSQL. */
    public static void s(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }

    /** getColumnIndexOrThrow. */
    public static int w(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    /** getColumnIndex. */
    public static int j(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /** appendPlaceholders. */
    public static void e(StringBuilder builder, int count) {
        StringUtil.appendPlaceholders(builder, count);
    }

    /** recursiveFetchLongSparseArray, for maps that are not relation maps. */
    public static void U(LongSparseArray map, Function1 fetch) {
        RelationUtil.recursiveFetchLongSparseArray(map, false, fetch);
    }

    /** getTotalChangedRows. */
    public static int E(SQLiteConnection connection) {
        return SQLiteConnectionUtil.getTotalChangedRows(connection);
    }

    /** throwSQLiteException. */
    public static Void Y(int code, String message) {
        return SQLite.throwSQLiteException(code, message);
    }

    /** dropFtsSyncTriggers. */
    public static void o(SQLiteConnection connection) {
        DBUtil.dropFtsSyncTriggers(connection);
    }

    /** TableInfo.read. */
    public static R2.q_2 P(SQLiteConnection connection, String table) {
        return new R2.q_2(androidx.room.util.TableInfo.read(connection, table));
    }

    /**
     * For the other stand-ins: a connection block for Room that hands the block the connection under
     * the obfuscated name (W2.a_2, which is also an androidx.sqlite.SQLiteConnection). The block is a
     * Function1, or another function of one argument with an invoke(Object).
     */
    public static Function1<SQLiteConnection, Object> onConnection(Function<?> block) {
        return connection -> call(block, W2.a_2.of(connection));
    }

    private static Object call(Function<?> block, Object arg) {
        if (block instanceof Function1) {
            return ((Function1<Object, Object>) block).invoke(arg);
        }
        try {
            Method invoke = block.getClass().getMethod("invoke", Object.class);
            return invoke.invoke(block, arg);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            throw cause instanceof RuntimeException ? (RuntimeException) cause : new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
