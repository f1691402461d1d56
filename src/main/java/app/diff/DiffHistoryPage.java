/*
 * Composes the diff history page. It builds a flow over the diff_change table, mapped through
 * DiffChangeQuery, and collects it as state. It then emits one padded block per diff pair, showing
 * the package name, the formatted time and the joined edits. Content also registers itself again
 * for restart with the same padding.
 */
package app.diff;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.database.AppDatabaseProvider;

import java.util.List;

/**
 * The diff history page: the changes recorded between scans of the installed apps, newest first,
 * one block a diff of a package (its name and time, then its changed values, old and new, in one line).
 */
public final class DiffHistoryPage {
    private DiffHistoryPage() {
    }

    public static void Content(H.j0_2 padding, n0.s_2 composer, int changed) {
        composer.Z(1468470263);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.X(-1633490746);
        Object flow = composer.L();
        // The flow is built and stored only when the value read back is n0.n_2.a; otherwise the
        // stored value is reused as the flow, so recomposition keeps the same flow object.
        if (flow == n0.n_2.a) {
            flow = app.animatedcontent.ComposeNodeDsl.createFlow(new AppDatabaseProvider(0).getDatabase(context), false,
                    new String[]{"diff_change"}, new DiffChangeQuery());
            composer.i0(flow);
        }
        composer.q(false);
        List diffs = (List) app.scan.AppMapper.collectState((kotlinx.coroutines.flow.Flow) flow, composer).getValue();
        Z0.I_2.emit(composer, androidx.compose.foundation.layout.a_2.j(A0.q_2.b, padding), null, () -> {
            // The collected value is null until a list arrives; until then the outer block is
            // emitted with nothing in it.
            if (diffs == null) {
                return;
            }
            for (Object item : diffs) {
                kotlin.Pair diff = (kotlin.Pair) item;
                PackageEntry entry = (PackageEntry) diff.getFirst();
                PackageGroup group = (PackageGroup) diff.getSecond();
                // Each block is keyed by the diff id followed directly by the package name.
                composer.V(-1946386520, entry.entryId + entry.packageName);
                Z0.I_2.emit(composer, androidx.compose.foundation.layout.a_2.l(A0.q_2.b, 16, 8), null, () -> {
                    text(group.packageName, composer);
                    text(DateUtils.formatDateTime(context, entry.timestamp, DateUtils.FORMAT_SHOW_DATE | DateUtils.FORMAT_SHOW_TIME), composer);
                    List<String> changes = new java.util.ArrayList<>();
                    for (Object edit : group.entries) {
                        ColumnEdit columnEdit = (ColumnEdit) edit;
                        // A null old or new value prints as "null". For example, edits
                        // (versionName, 1.0, 1.1) and (minSdk, 21, 24) join into "versionName: 1.0
                        // → 1.1, minSdk: 21 → 24".
                        changes.add(columnEdit.columnName + ": " + columnEdit.oldValue + " → " + columnEdit.newValue);
                    }
                    text(String.join(", ", changes), composer);
                });
                composer.q(false);
            }
        });
        // When a scope comes back, the Function2 stored in it calls Content again with the same
        // padding and with changed having its lowest bit set.
        n0.s0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, flags) -> {
                Content(padding, (n0.s_2) c, n0.b_2.B(changed | 1));
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * Used for the package name, the time and the edit line of every block.
     */
    private static void text(String text, n0.s_2 composer) {
        j0.W3_2.d(text, A0.q_2.b, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
