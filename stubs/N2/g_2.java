package N2;

import androidx.room.coroutines.ConnectionPoolImpl;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/** Stand-in for androidx.room.coroutines.ConnectionPoolImpl under an obfuscated name: reads the real pool's readers (a_3) and writers (b). */
public final class g_2 {
    public final Pool a_3;
    public final Pool b;

    public g_2(ConnectionPoolImpl pool) {
        // Room's pool owns its readers and writers; this only looks at those of the pool it is
        // given, found by field name through reflection, and a missing field throws
        // IllegalStateException.
        this.a_3 = new Pool(field(pool, "readers"));
        this.b = new Pool(field(pool, "writers"));
    }

    private static Object field(Object owner, String name) {
        try {
            Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Stand-in for Room's internal connection Pool (d = dump). */
    public static final class Pool {
        private final Object pool;

        Pool(Object pool) {
            this.pool = pool;
        }

        public void d(StringBuilder builder) {
            try {
                Method dump = pool.getClass().getDeclaredMethod("dump", StringBuilder.class);
                dump.setAccessible(true);
                dump.invoke(pool, builder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
