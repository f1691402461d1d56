package app.ui;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under an invented name: holds the real one. */
public final class OpenHelperConfig {
    public final SupportSQLiteOpenHelper.Configuration configuration;
    public final Context context;
    public final SupportSQLiteOpenHelper.Callback callback;

    public OpenHelperConfig(SupportSQLiteOpenHelper.Configuration configuration) {
        this.configuration = configuration;
        // Only context and callback are copied; name stays in configuration.
        this.context = configuration.context;
        this.callback = configuration.callback;
    }
}
