package X2;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under an obfuscated name. */
public abstract class b_2 extends sqlite.OpenHelperCallback {
    public b_2(int version) {
        super(version);
    }
}
