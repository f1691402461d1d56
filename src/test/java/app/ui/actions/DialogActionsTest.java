/*
 * Checks that the pair listener runs the first dialog's positive-button listener and then closes
 * the second dialog, with both dialogs built on a plain Robolectric activity.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dialog actions of the app list: a pair listener runs the first dialog's action, then closes the second. */
@RunWith(RobolectricTestRunner.class)
public class DialogActionsTest {
    @Test
    public void pairListenerRunsThePrimaryActionThenDismissesTheSecondDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Both dialogs use the same stock OK text; only the listener and the showing state tell
        // them apart.
        ActionDialog primary = new ActionDialog(activity, android.R.string.ok);
        ActionDialog secondary = new ActionDialog(activity, android.R.string.ok);
        List<String> runs = new ArrayList<>();
        // Records a run, so the test can see that the primary's listener was reached through the
        // pair.
        primary.getPositiveButton().setOnClickListener(v -> runs.add("primary"));
        secondary.show();
        assertTrue(secondary.isShowing());

        // Called with a null view, so the listener must not need the clicked view.
        new PrimaryThenSecondaryDismissListener(primary, secondary).onClick(null);

        assertEquals(List.of("primary"), runs);
        // The second dialog was shown before the call and is closed after it.
        assertFalse(secondary.isShowing());
    }
}
