/*
 * Opens MainActivity's settings page on API 32, taps the language entry and then drives the
 * dialog's confirm by hand through a ContextCallback with position 2. Meanwhile a coroutine on the
 * application scope records the first element of each Pair emitted on uiEffects, so the test can
 * see that a recreate was asked for. It then checks the stored preference and the recorded effect,
 * and checks that the activity the controller now holds shows German strings.
 */
package app.flow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.os.Looper;

import androidx.compose.ui.platform.ComposeView;

import com.qualarel.collision.R;
import com.qualarel.collision.main.MainActivity;
import com.qualarel.collision.main.MainApplication;

import java.util.ArrayList;
import java.util.List;

import app.settings.ui.SettingsPageTest;

import callbacks.ContextCallback;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

/** J7: below API 33 the picked language goes to pref "language" and the activities are asked to recreate. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 32)
public class LanguagePickerTest {
    @Test
    public void pickingALanguageStoresItAndRecreates() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        ComposeView page = app.settings.ui.SettingsPageTest.find(activity.getWindow().getDecorView());
        // The entry is found by its resource string rather than a literal, so the lookup follows
        // whatever locale the test runs in.
        assertTrue(page.getRoot().click(activity.getString(R.string.settings_language)));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());

        MainApplication app = MainApplication.instance;
        List<Object> effects = new ArrayList<>();
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so it is
        // already collecting when the callback emits; with a default start the effect could be
        // emitted before collection began and be missed.
        Job collector = BuildersKt.launch(app.applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> app.uiEffects.collect((effect, c) -> {
                    // Each effect is a kotlin Pair; only its first element, the name such as
                    // mainRecreate, is kept.
                    effects.add(((Pair) effect).getFirst());
                    return Unit.INSTANCE;
                }, (Continuation) continuation));

        // The dialog's confirm hands the picked position (2, "de" in languages_code) to DispatchFunction kind 3.
        new ContextCallback(3, activity).invoke(dialog, 2);
        // Idles so any work the callback posted to the main looper has run before the checks.
        Shadows.shadowOf(Looper.getMainLooper()).idle();

        assertEquals("de", activity.getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE).getString("language", null));
        assertTrue(effects.contains("mainRecreate"));
        // Without cancelling, the collector would keep running on the application scope after the
        // test.
        collector.cancel(null);

        // The recreated activity shows the app's own texts, and the api_viewing split's, in German.
        MainActivity recreated = controller.get();
        String texts = SettingsPageTest.find(recreated.getWindow().getDecorView()).getRoot().dump();
        // The dump is the failure message, so a miss shows what the page did render.
        assertTrue(texts, texts.contains("Sprache") && texts.contains("Einheiten"));
        assertEquals("Hintergrund", recreated.getString(0x7e070022)); // layer_background
    }
}
