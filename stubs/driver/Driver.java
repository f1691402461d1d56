package driver;

import androidx.sqlite.SQLiteDriver;

/** Stand-in for androidx.sqlite.SQLiteDriver under an invented name. */
public interface Driver extends SQLiteDriver {
    @Override
    Connection open(String fileName);
}
