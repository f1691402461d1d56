package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name. */
public abstract class OpenHelperCallback extends SupportSQLiteOpenHelper.Callback {
    public OpenHelperCallback(int version) {
        super(version);
    }
}
