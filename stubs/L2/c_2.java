package L2;

import android.content.Context;
import androidx.room.RoomDatabase;

/** Stand-in for androidx.room.RoomDatabase.Builder under an obfuscated name (c = Room.databaseBuilder, a = build). */
public final class c_2 extends RoomDatabase.Builder {
    public c_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public static c_2 c(Context context, Class klass, String name) {
        return new c_2(context, klass, name);
    }

    public RoomDatabase a() {
        return build();
    }
}
