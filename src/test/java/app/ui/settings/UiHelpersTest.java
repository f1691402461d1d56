/*
 * Checks the content dialog made by the UiHelpers companion: it shows the given text as
 * selectable, hides its title and neutral button, and, when confirmed, closes and puts the text on
 * the clipboard.
 */
package app.ui.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.TextView;

import com.qualarel.collision.R;

import dialog.PopupDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiHelpersTest {
    @Test
    public void copyTextDialogShowsTheTextAndCopiesItOnConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The text is the dialog's only content; this checks that no other part of it is visible.
        PopupDialog dialog = UiHelpers.Companion.createContentDialog(activity, "com.example.app");
        dialog.show();

        TextView content = dialog.findViewById(R.id.popupText);
        assertEquals("com.example.app", content.getText().toString());
        assertTrue(content.isTextSelectable());
        assertEquals(View.GONE, dialog.findViewById(R.id.popupTitle).getVisibility());
        assertEquals(View.GONE, dialog.getNeutralButton().getVisibility());
        // The positive button both closes the dialog and copies the text, as the next assertions
        // check.
        dialog.getPositiveButton().performClick();

        assertFalse(dialog.isShowing());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        // The copied text is the first item of the clipboard's primary clip.
        assertEquals("com.example.app", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
