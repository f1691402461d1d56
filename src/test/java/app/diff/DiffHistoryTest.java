/*
 * Runs DiffLogCoroutine's body directly through invokeSuspend, bypassing any dispatcher, then
 * reads the last message Robolectric's ShadowLog captured for its tag to check how a DiffResult is
 * formatted.
 */
package app.diff;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.shortcut.AppInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** J29: a diff of the app records is logged as its added, removed and changed packages. */
@RunWith(RobolectricTestRunner.class)
public class DiffHistoryTest {
    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("av.data.mtn");
        // Takes the newest entry; the list is empty until something logs under this tag, in which
        // case get throws.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void diffIsLoggedBySection() {
        AppInfo notes = new AppInfo();
        notes.packageName = "com.example.notes";
        notes.label = "Notes";
        ArrayList edits = new ArrayList();
        edits.add(new ColumnEdit("target_api", "33", "34"));
        ArrayList changed = new ArrayList();
        changed.add(new PackageGroup("com.example.notes", edits));

        new DiffLogCoroutine(new DiffResult(List.of("com.example.new"), Collections.emptyList(), changed),
                List.of(notes), null).invokeSuspend(kotlin.Unit.INSTANCE);
        String log = lastLog();
        assertTrue(log, log.contains("Added 1:\ncom.example.new"));
        assertTrue(log, !log.contains("Removed"));
        assertTrue(log, log.contains("Changed 1:\nNotes (com.example.notes)\n  target_api: 33 -> 34"));

        new DiffLogCoroutine(new DiffResult(Collections.emptyList(), Collections.emptyList(), new ArrayList()),
                Collections.emptyList(), null).invokeSuspend(kotlin.Unit.INSTANCE);
        assertEquals("No diff", lastLog());
    }
}
