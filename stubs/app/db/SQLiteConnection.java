package app.db;

/** Stand-in for androidx.sqlite.SQLiteConnection under an invented name. */
public interface SQLiteConnection extends androidx.sqlite.SQLiteConnection {
}
