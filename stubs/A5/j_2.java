package A5;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import kotlin.Function;
import kotlinx.coroutines.flow.Flow;

/** Stand-in for Room's FlowUtil under an obfuscated name (F0 = createFlow). */
public final class j_2 {
    private j_2() {
    }

    /** The block gets each connection as a W2.a_2 (see N2.B_2.onConnection). */
    public static Flow F0(RoomDatabase db, boolean inTransaction, String[] tableNames, Function<?> block) {
        return FlowUtil.createFlow(db, inTransaction, tableNames, N2.B_2.onConnection(block));
    }
}
