/*
 * Composes several lambdas into one ComposeView hosted by a Robolectric activity. It then searches
 * a text dump of the composed tree for the strings each lambda was given. A click on one row
 * checks that its callback receives the requested new state.
 */
package app.animatedcontent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.compose.ui.platform.ComposeView;

import app.compose2.FontTextLambda;
import app.compose2.ModeLambda;
import app.packages.AppListAccept;
import app.scan.PlainStringValue;
import app.scan.SimpleMark;
import app.scan.SingleComponentMark;
import app.update.DeferredInstallAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The composable facades: the restart lambdas of the first commit show their texts and wire their clicks. */
@RunWith(RobolectricTestRunner.class)
public class AppActionsTest {
    @Test
    public void restartLambdasShowTextsAndRunClicks() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Collects every value the row's click callback receives, so the number of calls and their
        // arguments can be compared afterwards.
        List<Object> clicked = new ArrayList<>();
        app.suspend.Function1 onClick = name -> {
            clicked.add(name);
            return Unit.INSTANCE;
        };
        // The content lambda gets the composer and a changed-flags int. Each inner lambda is
        // invoked with 0 as its flags, so none of its inputs is treated as already known.
        view.setContent((Function2) (composer, changed) -> {
            new LabeledContentLambda("Games", true, A0.q_2.b, false, null, 0, 0).g(composer, 0);
            new DeferredInstallAction(42L, "1.2", "installed", 0).invoke(composer, 0);
            new AppListAccept("com.example.mail", "Mail", false, null, onClick, A0.q_2.b, null, null,
                    Collections.emptyList(), 0, 0).invoke(composer, 0);
            new FontTextLambda(A0.q_2.b, "Target", 0L, "API 34", 0L, 0).g(composer, 0);
            SingleComponentMark mark = new SingleComponentMark(new SimpleMark("Native", 1, true), new PlainStringValue("libmain.so"));
            new ModeLambda(mark, 0.5F, 0, 0).g(composer, 0);
            return Unit.INSTANCE;
        });

        String tree = view.getRoot().dump();
        // The whole dump is passed as the assertion message, so a failing check prints the tree it
        // searched.
        assertTrue(tree, tree.contains("Games"));
        // The version row joins the name and code, for example "1.2" with 42L gives "1.2 (42)".
        assertTrue(tree, tree.contains("1.2 (42)"));
        assertTrue(tree, tree.contains("installed"));
        assertTrue(tree, tree.contains("Target") && tree.contains("API 34"));
        assertTrue(tree, tree.contains("Native") && tree.contains("libmain.so"));
        // A click on the unticked row asks to tick it.
        assertTrue(view.getRoot().click("Mail"));
        // The row was built with false as its ticked flag, so a list holding the single value true
        // proves the callback ran exactly once with the flipped state.
        assertEquals(Collections.singletonList(true), clicked);
    }
}
