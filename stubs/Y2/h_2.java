package Y2;

import android.content.Context;

/** Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper under an obfuscated name. */
public final class h_2 extends framework.FrameworkOpenHelper implements X2.d_2 {
    public h_2(Context context, String name, X2.b_2 callback) {
        super(context, name, callback);
    }
}
