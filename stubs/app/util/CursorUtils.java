package app.util;

import androidx.room.RoomDatabase;
import java.io.IOException;
import java.io.InputStream;
import kotlin.coroutines.CoroutineContext;
import org.jf.dexlib2.dexbacked.DexBackedDexFile;
import org.jf.dexlib2.util.DexUtil;

/** Stand-in for several library statics under an invented name (Room's DBUtil, dexlib2's DexUtil); its other members are the app's. */
public final class CursorUtils {
    private CursorUtils() {
    }

    /** The query context, or the transaction context for a transaction. */
    public static CoroutineContext getCoroutineContext(RoomDatabase db, boolean inTransaction) {
        return inTransaction ? db.getTransactionContext$room_runtime_release() : db.getQueryContext();
    }

    /** DexUtil.verifyDexHeader, throwing dexlib2's exceptions under the names the code catches. */
    public static int verifyDexHeader(InputStream stream) throws IOException {
        try {
            return DexUtil.verifyDexHeader(stream);
        } catch (DexBackedDexFile.NotADexFile e) {
            throw new J3.h_2(e.getMessage());
        } catch (DexUtil.UnsupportedFile e) {
            throw new T3.b_2(e.getMessage());
        } catch (DexUtil.InvalidFile e) {
            throw new T3.a_2(e.getMessage());
        }
    }
}
