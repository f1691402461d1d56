package app.sqlite;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an invented name (X2.b_2 holds it). */
public abstract class DbCallback extends X2.b_2 {
    public DbCallback(int version) {
        super(version);
    }
}
