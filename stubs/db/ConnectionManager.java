package db;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/** Stand-in for Room's BaseRoomConnectionManager under an invented name: configures a connection the first time it opens. */
public class ConnectionManager {
    public final DatabaseConfiguration config;
    public final RoomOpenDelegate openDelegate;
    public boolean isConfigured;
    public boolean isInitializing;

    public ConnectionManager(DatabaseConfiguration config, RoomOpenDelegate openDelegate) {
        this.config = config;
        this.openDelegate = openDelegate;
    }

    /** Journal mode, synchronous flag and busy timeout, then creates, migrates or validates the schema and opens. */
    public static void configureDatabase(ConnectionManager manager, SQLiteConnection connection) {
        boolean wal = manager.config.journalMode == RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;
        SQLite.execSQL(connection, wal ? "PRAGMA journal_mode = WAL" : "PRAGMA journal_mode = TRUNCATE");
        SQLite.execSQL(connection, wal ? "PRAGMA synchronous = NORMAL" : "PRAGMA synchronous = FULL");
        applyPragmas(connection);
        RoomOpenDelegate delegate = manager.openDelegate;
        int version;
        try (SQLiteStatement statement = connection.prepare("PRAGMA user_version")) {
            statement.step();
            version = (int) statement.getLong(0);
        }
        if (version != delegate.getVersion()) {
            SQLite.execSQL(connection, "BEGIN EXCLUSIVE TRANSACTION");
            try {
                if (version == 0) {
                    delegate.createAllTables(connection);
                    delegate.onCreate(connection);
                } else {
                    delegate.onPreMigrate(connection);
                    delegate.dropAllTables(connection);
                    delegate.createAllTables(connection);
                    delegate.onPostMigrate(connection);
                }
                RoomOpenDelegate.ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                SQLite.execSQL(connection, "PRAGMA user_version = " + delegate.getVersion());
                SQLite.execSQL(connection, "END TRANSACTION");
            } catch (RuntimeException e) {
                SQLite.execSQL(connection, "ROLLBACK TRANSACTION");
                throw e;
            }
        }
        delegate.onOpen(connection);
        manager.isConfigured = true;
    }

    /** The busy timeout set on every open. */
    public static void applyPragmas(SQLiteConnection connection) {
        SQLite.execSQL(connection, "PRAGMA busy_timeout = 3000");
    }
}
