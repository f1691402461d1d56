package X2;

/**
 * Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under an obfuscated name (b = create);
 * C is the configuration type, which the code merged into one of its own classes.
 */
public interface c_2<C> {
    d_2 b(C configuration);
}
