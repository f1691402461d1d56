package sqlite;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.ui.OpenHelperConfig;

/** Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under an invented name. */
public interface OpenHelperFactory extends SupportSQLiteOpenHelper.Factory {
    OpenHelper create(OpenHelperConfig config);

    @Override
    default SupportSQLiteOpenHelper create(SupportSQLiteOpenHelper.Configuration configuration) {
        return create(new OpenHelperConfig(configuration));
    }
}
