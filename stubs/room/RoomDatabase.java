package room;

/** Stand-in for androidx.room.RoomDatabase under an invented name. */
public abstract class RoomDatabase extends androidx.room.RoomDatabase {
}
