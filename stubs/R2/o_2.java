package R2;

import androidx.room.util.TableInfo;
import java.util.List;

/** Stand-in for androidx.room.util.TableInfo.ForeignKey under an obfuscated name: holds the real one. */
public final class o_2 {
    public final TableInfo.ForeignKey foreignKey;

    public o_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
