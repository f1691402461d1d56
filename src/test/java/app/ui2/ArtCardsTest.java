/*
 * Composes both kinds of update card into one ComposeView: an app card with a "Beta" tag, and a
 * release card for an API change. It then reads the dump for the labels, tags, version change and
 * relative times, each set from one `now`. Each card's click handler records its app's name, so a
 * click on "Maps" can be checked to reach only that card.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.PackageInfo;

import androidx.compose.ui.platform.ComposeView;

import app.scan.CompactTag;
import app.scan.TextValue;
import app.shortcut.AndroidVersion;
import app.update.ApiUpdate;
import app.update.App;
import app.update.AppInstallVersion;
import app.update.Identity;

import icon.PackageIconInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app cards of the updates list show the app, its API level, its tags and relative times, and take clicks. */
@RunWith(RobolectricTestRunner.class)
public class ArtCardsTest {
    /**
     * An icon source holding only the package name, which is enough for the cards here.
     */
    private static PackageIconInfo icon(String packageName) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        return new PackageIconInfo(info, null);
    }

    @Test
    public void cardsShowAppApiTagsAndTimes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        // Each time is set relative to this one reading, so the relative texts do not depend on
        // when the test runs.
        long now = System.currentTimeMillis();
        Identity mail = new Identity("0", "com.example.mail", "Mail", icon("com.example.mail"));
        Identity maps = new Identity("0", "com.example.maps", "Maps", icon("com.example.maps"));
        // Two hours before `now`, shown as "2 hours ago".
        App app = new App(mail, new AndroidVersion(34, false, false), now - 2 * 3600_000L);
        // Maps goes from API 33 to 35 and from version 1.0 (7) to 2.0 (9); the two times, three
        // days and ten minutes before `now`, give "3 days ago" and "10 minutes ago".
        ApiUpdate update = new ApiUpdate(maps, new AndroidVersion(33, false, false), new AndroidVersion(35, false, false),
                new AppInstallVersion(7, "1.0"), new AppInstallVersion(9, "2.0"), now - 3 * 86400_000L, now - 10 * 60_000L);
        // An empty first list and one tag labelled "Beta" in the second, which the dump must show.
        PartitionedApps tags = new PartitionedApps(Collections.emptyList(),
                Collections.singletonList(new CompactTag(new TextValue("Beta"), "beta")));
        List<String> clicked = new ArrayList<>();
        // Both cards are composed inside one content block; each click handler adds its own app's
        // name to `clicked`.
        view.setContent((Function2) (composer, changed) -> {
            n0.s_2 c = (n0.s_2) composer;
            n0.b_2.a(DetailComponentsKt.DefaultTagStyle.a(DetailComponentsKt.SmallSpecStyle), (Function2) (c2, ch) -> {
                DetailComponentsKt.ArtCard(app, tags, () -> clicked.add("Mail"), A0.q_2.b, (n0.s_2) c2, 0);
                DetailComponentsKt.ArtReleaseCard(update, DetailComponentsKt.DefaultTagGroup, () -> clicked.add("Maps"), A0.q_2.b, (n0.s_2) c2, 0);
                return Unit.INSTANCE;
            }, c, 0);
            return Unit.INSTANCE;
        });

        // The dump holds the composed texts, and it is also the message each assertion prints on
        // failure.
        String tree = view.getRoot().dump();
        assertTrue(tree, tree.contains("Mail") && tree.contains("Beta"));
        assertTrue(tree, tree.contains("2 hours ago"));
        assertTrue(tree, tree.contains("Maps") && tree.contains("10 minutes ago") && tree.contains("3 days ago"));
        assertTrue(tree, tree.contains("1.0 (7) → 2.0 (9)"));
        // Only the Maps card's handler may run, so `clicked` must hold just "Maps".
        assertTrue(view.getRoot().click("Maps"));
        assertEquals(Collections.singletonList("Maps"), clicked);
    }
}
