package db;

import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.RoomDatabase.JournalMode under an invented name: hands out the real constants. */
public final class JournalMode {
    public static final RoomDatabase.JournalMode WRITE_AHEAD_LOGGING = RoomDatabase.JournalMode.WRITE_AHEAD_LOGGING;

    private JournalMode() {
    }
}
