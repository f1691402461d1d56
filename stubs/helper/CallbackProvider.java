package helper;

import androidx.sqlite.db.SupportSQLiteOpenHelper;
import app.ui.OpenHelperConfig;

/** Stand-in under an invented name for what hands an open helper its SupportSQLiteOpenHelper.Callback for a configuration. */
public interface CallbackProvider {
    SupportSQLiteOpenHelper.Callback callbackFor(OpenHelperConfig config);
}
