/*
 * Checks that TextProcessingActivity, given selected text through the process-text action, returns
 * that text as its result, opens a search page for it, and finishes.
 */
package com.qualarel.collision.versatile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import com.qualarel.collision.chief.app.ComposePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

import routes.SearchRoute;

@RunWith(RobolectricTestRunner.class)
public class TextProcessingTest {
    @Test
    public void returnsTheTextAndOpensItsSearch() {
        // Marking the text as not read-only lets the caller take back replacement text, so the
        // result checked below must carry the text.
        Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "camera").putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, false);
        TextProcessingActivity activity = Robolectric.buildActivity(TextProcessingActivity.class, intent).setup().get();
        ShadowActivity shadow = Shadows.shadowOf(activity);

        assertTrue(activity.isFinishing());
        // The result is RESULT_OK and the returned text equals the input: "camera" in, "camera"
        // out.
        assertEquals(Activity.RESULT_OK, shadow.getResultCode());
        assertEquals("camera", shadow.getResultIntent().getCharSequenceExtra(Intent.EXTRA_PROCESS_TEXT).toString());
        Intent page = shadow.getNextStartedActivity();
        assertEquals(ComposePageActivity.class.getName(), page.getComponent().getClassName());
        SearchRoute route = page.getParcelableExtra(ComposePageActivity.EXTRA_ROUTE);
        assertEquals("camera", route.query);
    }
}
