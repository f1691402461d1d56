package driver;

/** Stand-in for androidx.sqlite.SQLiteConnection under an invented name. */
public interface Connection extends androidx.sqlite.SQLiteConnection {
}
