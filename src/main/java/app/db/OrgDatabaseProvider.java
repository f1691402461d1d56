/*
 * Builds the org database once, from the application context, and returns that same instance on
 * every later call.
 */
package app.db;

import android.content.Context;

import com.qualarel.collision.org.db.OrgDatabase;

/** Builds the shared instance of the org database ("org") on first use. */
public final class OrgDatabaseProvider {
    private static volatile OrgDatabase instance;

    private OrgDatabaseProvider() {
    }

    public static OrgDatabase getDatabase(Context context) {
        OrgDatabase database = instance;
        if (database != null) {
            return database;
        }
        synchronized (OrgDatabaseProvider.class) {
            // Checking again under the lock keeps two threads that both saw null from building two
            // databases.
            if (instance == null) {
                instance = (OrgDatabase) L2.c_2.c(context.getApplicationContext(), OrgDatabase.class, "org").a();
            }
            return instance;
        }
    }
}
