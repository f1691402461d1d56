package R2;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stand-in for androidx.room.util.TableInfo.Index under an obfuscated name: holds the real one. */
public final class p_2 {
    public final TableInfo.Index index;

    public p_2(String name, boolean unique, List columns, List orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
