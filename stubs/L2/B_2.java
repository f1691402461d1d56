package L2;

import androidx.sqlite.SQLiteConnection;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for androidx.room.RoomDatabase under an obfuscated name. */
public abstract class B_2 extends room.RoomDatabase {
    /** isOpen. */
    public final boolean s() {
        return isOpen();
    }

    /** inTransaction. */
    public final boolean q() {
        return inTransaction();
    }

    /** getCoroutineScope. */
    public final CoroutineScope i() {
        return getCoroutineScope();
    }

    /** internalInitInvalidationTracker. */
    public final void r(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }
}
