package dbutil;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import app.raltatix.AppEntity;
import app.shortcut.AppInfo;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import model.TargetSdkChange;

/**
 * The app database's helpers, into which R8 merged Room's DBUtil, StringUtil and SQLite statics
 * (execSql, appendPlaceholders, performBlocking).
 */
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

    /** The rows of the app table for these apps. */
    public static ArrayList<AppEntity> toEntityList(List<AppInfo> apps) {
        ArrayList<AppEntity> entities = new ArrayList<>(apps.size());
        for (AppInfo app : apps) {
            int dexPkgs = app.code != null ? app.code : -1;
            entities.add(new AppEntity(app.packageName, app.verName, app.verCode, app.targetAPI, app.minAPI,
                    app.apiUnit, app.updateTime, app.isLaunchable, app.appPackage, app.index, dexPkgs, app.icons));
        }
        return entities;
    }

    /** The change of target API from previous to current, or null when it is the same. */
    public static TargetSdkChange compareTargetSdk(AppInfo previous, AppInfo current) {
        if (previous.targetAPI == current.targetAPI) {
            return null;
        }
        return new TargetSdkChange(current, previous.targetAPI, current.targetAPI);
    }
}
