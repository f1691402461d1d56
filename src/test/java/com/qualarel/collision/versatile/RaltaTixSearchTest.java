/*
 * Checks that text shared to RaltaTixSearchActivity is handed on as a search: the activity
 * finishes and opens ComposePageActivity with a SearchRoute whose query is the shared text.
 */
package com.qualarel.collision.versatile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.qualarel.collision.chief.app.ComposePageActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import routes.SearchRoute;

@RunWith(RobolectricTestRunner.class)
public class RaltaTixSearchTest {
    @Test
    public void opensTheSearchOfTheSharedText() {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, "maps");
        RaltaTixSearchActivity activity = Robolectric.buildActivity(RaltaTixSearchActivity.class, intent).setup().get();

        assertTrue(activity.isFinishing());
        Intent page = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(ComposePageActivity.class.getName(), page.getComponent().getClassName());
        // The route travels as a Parcelable extra under EXTRA_ROUTE, so it is read back and cast
        // to SearchRoute before its query is compared.
        assertEquals("maps", ((SearchRoute) page.getParcelableExtra(ComposePageActivity.EXTRA_ROUTE)).query);
    }
}
