package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under an invented name. */
public interface OpenHelper extends SupportSQLiteOpenHelper {
}
