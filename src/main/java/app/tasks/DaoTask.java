package app.tasks;

import androidx.sqlite.SQLiteConnection;
import app.raltatix.RaltaTixDao;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** R8-merged connection blocks of the app DAO, picked by kind: 10 inserts the rows of list into the app table. */
public final class DaoTask implements Function1 {
    public final int kind;
    public final RaltaTixDao dao;
    public final List list;

    public DaoTask(int kind, RaltaTixDao dao, List list) {
        this.kind = kind;
        this.dao = dao;
        this.list = list;
    }

    @Override
    public Object invoke(Object connection) {
        switch (kind) {
            case 10:
                dao.insertAdapter.insert((SQLiteConnection) connection, (Iterable) list);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("DaoTask kind " + kind);
        }
    }
}
