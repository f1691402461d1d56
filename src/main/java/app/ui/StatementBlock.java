/*
 * Runs a SQLiteConnection block chosen by kind; any kind other than 11 throws
 * IllegalStateException.
 */
package app.ui;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged connection blocks, picked by kind: 11 runs sql once with the strings of args bound from 1. */
public final class StatementBlock implements Function1 {
    public final int kind;
    public final String sql;
    public final List args;

    public StatementBlock(int kind, String sql, List args) {
        this.kind = kind;
        this.sql = sql;
        this.args = args;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 11: {
                SQLiteStatement statement = ((SQLiteConnection) connection).prepare(sql);
                try {
                    // Statement parameters are numbered from 1, so with two args the first binds
                    // at index 1 and the second at 2.
                    int index = 1;
                    for (Object arg : args) {
                        // Each argument is cast to String, so an element of another type throws
                        // ClassCastException before step runs.
                        statement.bindText(index++, (String) arg);
                    }
                    // A single step executes the statement; no row is read back, and the method
                    // returns Unit.
                    statement.step();
                } finally {
                    // The finally block closes the statement whether binding or stepping throws,
                    // so it is closed on every path.
                    statement.close();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StatementBlock kind " + kind);
        }
    }
}
