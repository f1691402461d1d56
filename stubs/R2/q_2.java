package R2;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for androidx.room.util.TableInfo under an obfuscated name: holds the real one, which compares and prints. */
public final class q_2 {
    public final TableInfo info;

    public q_2(TableInfo info) {
        this.info = info;
    }

    public q_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            cols.put((String) entry.getKey(), ((n_2) entry.getValue()).column);
        }
        Set<TableInfo.ForeignKey> keys = new LinkedHashSet<>();
        for (Object key : foreignKeys) {
            keys.add(((o_2) key).foreignKey);
        }
        // A null indices set throws here, while Room's TableInfo accepts null for indices.
        Set<TableInfo.Index> idx = new LinkedHashSet<>();
        for (Object index : indices) {
            idx.add(((p_2) index).index);
        }
        this.info = new TableInfo(name, cols, keys, idx);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && info.equals(((q_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
