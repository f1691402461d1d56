package R2;

import androidx.room.util.TableInfo;

/** Stand-in for androidx.room.util.TableInfo.Column under an obfuscated name: holds the real one. */
public final class n_2 {
    public final TableInfo.Column column;

    public n_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
