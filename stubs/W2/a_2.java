package W2;

import androidx.sqlite.SQLiteConnection;

/** Stand-in for androidx.sqlite.SQLiteConnection under an obfuscated name (V = prepare). */
public interface a_2 extends sqlite.SQLiteConnection {
    @Override
    c_2 prepare(String sql);

    default c_2 V(String sql) {
        return prepare(sql);
    }

    /** Gives a real connection this name; a connection that already has it is returned as is. */
    static a_2 of(SQLiteConnection connection) {
        if (connection instanceof a_2) {
            return (a_2) connection;
        }
        return new a_2() {
            @Override
            public c_2 prepare(String sql) {
                return c_2.of(connection.prepare(sql));
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }
}
