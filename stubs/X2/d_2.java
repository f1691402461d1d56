package X2;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under an obfuscated name. */
public interface d_2 extends sqlite.OpenHelper {
}
