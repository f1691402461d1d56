package app.format;

import java.util.List;

/**
 * R8-merged Function1 lambdas chosen by kind; kind 2 counts the rows of the app table (a
 * connection block of RaltaTixDao), kind 5 writes one length group of the component list's layout
 * log as "bound:count".
 */
public final class DatabaseQuery implements a7.c_2 {
    public final int kind;

    public DatabaseQuery(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object arg) {
        switch (this.kind) {
            case 2: {
                androidx.sqlite.SQLiteStatement statement = ((androidx.sqlite.SQLiteConnection) arg).prepare("SELECT COUNT(*) FROM app");
                try {
                    return statement.step() ? (int) statement.getLong(0) : 0;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                J6.g_2 group = (J6.g_2) arg;
                return group.a + ":" + ((List) group.b).size();
            }
            default:
                throw new IllegalArgumentException("DatabaseQuery kind " + this.kind);
        }
    }
}
