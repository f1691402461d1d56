package sqlite;

/** Stand-in for androidx.sqlite.SQLiteStatement under an invented name. */
public interface SQLiteStatement extends androidx.sqlite.SQLiteStatement {
}
