package app.util;

import android.content.Context;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.db.OrgDatabaseProvider;

import com.qualarel.collision.org.db.OrgDatabase;

/** What the org database already holds before the app sets it up. */
public final class OrgSetupState {
    private OrgSetupState() {
    }

    /** The id of a collection the org database already holds, or null when it holds none. */
    public static Integer getExistingSetup(Context context) {
        OrgDatabase database = OrgDatabaseProvider.getDatabase(context);
        return (Integer) dbutil.DbUtils.performBlocking(database, true, false, (kotlin.jvm.functions.Function1<SQLiteConnection, Object>) connection -> {
            SQLiteStatement statement = connection.prepare("SELECT `_id` FROM `org_coll` LIMIT 1");
            try {
                return statement.step() ? (int) statement.getLong(0) : null;
            } finally {
                statement.close();
            }
        });
    }
}
