/*
 * Turns the diff_change table into display groups. Each row becomes a ColumnChange, and rows that
 * share a diff id and package are folded into one kotlin.Pair of a PackageEntry and a PackageGroup
 * of ColumnEdits. The pairs come back in the order their first row was read. invoke takes the
 * SQLiteConnection as its input and closes the statement it prepares; an empty table gives an
 * empty list.
 */
package app.diff;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Reads the recorded changes (diff_change), newest diff first: each diff of a package becomes a
 * PackageGroup of its column edits, paired with the diff it belongs to.
 */
public final class DiffChangeQuery implements Function1<Object, Object> {
    @Override
    public Object invoke(Object input) {
        SQLiteConnection connection = (SQLiteConnection) input;
        SQLiteStatement statement = connection.prepare("SELECT `_id`, `type`, `col_name`, `old_val`, `new_val`, `diff_id`, "
                + "`diff_time`, `diff_pkg_name` FROM `diff_change` ORDER BY `diff_time` DESC, `_id` ASC");
        // LinkedHashMap keeps first-seen order, so groups stay newest first. For example, rows
        // (t=5, diff A), (t=5, diff A), (t=3, diff B) give A with two edits, then B with one.
        Map<String, kotlin.Pair<PackageEntry, PackageGroup>> diffs = new LinkedHashMap<>();
        try {
            while (statement.step()) {
                ColumnChange change = new ColumnChange((int) statement.getLong(0),
                        new PackageEntry(statement.getText(5), statement.getLong(6), statement.getText(7)),
                        new ChangeType((int) statement.getLong(1)), statement.getText(2), statement.getText(3), statement.getText(4));
                // The newline keeps id and package apart in the key, so id "1" with package "2x"
                // doesn't meet id "12" with package "x".
                String key = change.item.entryId + '\n' + change.item.packageName;
                kotlin.Pair<PackageEntry, PackageGroup> diff = diffs.get(key);
                if (diff == null) {
                    // A group's PackageEntry is the one built from its first row read.
                    diff = new kotlin.Pair<>(change.item, new PackageGroup(change.item.packageName, new ArrayList()));
                    diffs.put(key, diff);
                }
                diff.getSecond().entries.add(new ColumnEdit(change.columnName, change.oldValue, change.newValue));
            }
        } finally {
            // The statement is closed even when a step or a read throws.
            statement.close();
        }
        return new ArrayList<>(diffs.values());
    }
}
