/*
 * Hosts the theme settings page and the background editor in ComposePageActivity under
 * Robolectric. Each test builds the activity from an intent whose extras name the fragment to host
 * and carry a Bundle of its arguments. The first test reads the summaries, presses the toolbar's
 * back button, and then collects app-wide UI effects while it stores a new dark-mode value. The
 * second test polls until the editor's image view has a drawable. Both tests idle the main looper
 * so that posted work runs before anything is asserted.
 */
package app.settings.exterior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;

import com.qualarel.collision.R;
import com.qualarel.collision.chief.app.ComposePageActivity;
import com.qualarel.collision.main.MainApplication;
import com.qualarel.collision.pref.PrefExterior;
import com.qualarel.collision.settings.ExteriorFragment;
import com.qualarel.collision.util.Page;

import java.util.ArrayList;
import java.util.List;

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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * J8: the theme page (Page of PrefExterior) shows the theme settings with their summaries, and a
 * change asks for the theme again ("mainExteriorTheme"); the background editor without an image
 * shows the placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class ExteriorSettingsTest {
    @Test
    public void themeSettingsShowTheirValuesAndAskForTheTheme() {
        Context context = RuntimeEnvironment.getApplication();
        Bundle args = new Bundle();
        // Page reads these two arguments, and the lookups below find PrefExterior inside Page's
        // container under that title.
        args.putString("fragmentClass", PrefExterior.class.getName());
        args.putInt("titleId", R.string.pref_exterior_title);
        Intent intent = new Intent(context, ComposePageActivity.class)
                .putExtra(ComposePageActivity.EXTRA_FRAGMENT, Page.class.getName())
                .putExtra(ComposePageActivity.EXTRA_ARGS, args);
        ComposePageActivity activity = Robolectric.buildActivity(ComposePageActivity.class, intent).setup().get();
        // The fragment lookups come right after this, so any fragment transactions posted during
        // setup must have run first.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The activity puts the hosted fragment in android.R.id.content, and Page nests the
        // preference fragment in its own pageContainer, so two lookups are needed.
        Page page = (Page) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        PrefExterior prefs = (PrefExterior) page.getChildFragmentManager().findFragmentById(R.id.pageContainer);

        // With nothing stored yet, these are the default values: start 22:00, end 07:00, dark mode
        // "Follow system".
        assertEquals("22:00", prefs.prefScheduleStart.getSummary().toString());
        assertEquals("07:00", prefs.prefScheduleEnd.getSummary().toString());
        assertEquals("Follow system", prefs.prefApplyDark.getSummary().toString());
        // The title bar's back button leaves the page.
        android.view.ViewGroup bar = page.requireView().findViewById(R.id.pageToolbar);
        // The toolbar's navigation button is found by type rather than by id, so every ImageButton
        // child of the bar gets clicked.
        for (int i = 0; i < bar.getChildCount(); i++) {
            if (bar.getChildAt(i) instanceof android.widget.ImageButton) {
                bar.getChildAt(i).performClick();
            }
        }
        // Robolectric does not move the activity through its later lifecycle after finish(), so
        // the test checks isFinishing instead.
        assertTrue(activity.isFinishing());

        MainApplication app = MainApplication.instance;
        List<Object> effects = new ArrayList<>();
        // UNDISPATCHED runs the collector on this thread up to its first suspension, so the
        // subscription is in place before store() below emits anything.
        Job collector = BuildersKt.launch(app.applicationScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> app.uiEffects.collect((effect, c) -> {
                    // Each effect is a kotlin Pair, and only its first component, the effect name,
                    // is kept for the check.
                    effects.add(((Pair) effect).getFirst());
                    return Unit.INSTANCE;
                }, (Continuation) continuation));
        // Storing "dark" is expected to set applyDarkIndex to 2, so "dark" is the third choice of
        // that setting.
        prefs.store(prefs.keyApplyDark, "dark");
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The theme asked for again recreates the page, so the old fragment keeps only its values.
        assertEquals(2, prefs.applyDarkIndex);
        assertTrue(effects.contains("mainExteriorTheme"));
        // Cancelling the collector keeps it from outliving the test in the application-wide scope.
        collector.cancel(null);
    }

    @Test
    public void backgroundEditorWithoutAnImageShowsThePlaceholder() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        Bundle args = new Bundle();
        // With exteriorMode 3, the assertions below expect dark mode and the back_dark.webp path.
        args.putInt("exteriorMode", 3);
        Intent intent = new Intent(context, ComposePageActivity.class)
                .putExtra(ComposePageActivity.EXTRA_FRAGMENT, ExteriorFragment.class.getName())
                .putExtra(ComposePageActivity.EXTRA_ARGS, args);
        ComposePageActivity activity = Robolectric.buildActivity(ComposePageActivity.class, intent).setup().get();
        // Unlike the theme page, the editor is hosted directly in the content view, so one lookup
        // finds it.
        ExteriorFragment editor = (ExteriorFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        // The drawable arrives asynchronously, so the loop sleeps to let background work finish
        // and idles to run what it posted. It stops after 500 rounds of 10 ms, about five seconds.
        for (int i = 0; i < 500 && editor.viewBinding.imageView.getDrawable() == null; i++) {
            Thread.sleep(10);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(editor.isDarkMode);
        assertTrue(editor.backPath.endsWith("back_dark.webp"));
        assertNotNull(editor.placeholderDrawable);
        // With no image at backPath, the image view must hold the editor's own placeholder
        // drawable.
        assertEquals(editor.placeholderDrawable, editor.viewBinding.imageView.getDrawable());
    }
}
