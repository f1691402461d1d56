/*
 * Handles a drop onto a view by turning the dragged clip into a search or a source change on a
 * SourceViewModel. M prefers text from the first clip item; otherwise it gathers item URIs, stores
 * drag permissions for the event in activityRef.permissions when the activity is still present,
 * and passes the list to toggleSource. The other callbacks do nothing.
 */
package app.ui;

import android.app.Activity;
import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.view.DragAndDropPermissions;
import android.view.DragEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DragAndDropListener implements D0.h_2 {
    public final SourceViewModel target;
    public final LabelStyle activityRef;

    public DragAndDropListener(SourceViewModel target, LabelStyle activityRef) {
        this.target = target;
        this.activityRef = activityRef;
    }

    @Override
    public final boolean M(D0.b_2 event) {
        DragEvent dragEvent = event.a;
        ClipData clip = dragEvent.getClipData();
        Intrinsics.checkNotNullExpressionValue(clip, "getClipData(...)");
        boolean hasPlainText = clip.getDescription().hasMimeType("text/plain");
        d2.j_2 permissionsHolder = null;
        CharSequence firstText;
        J6.g_2 pair;
        // Prefer non-empty text from the first item, otherwise collect all item URIs
        if ((hasPlainText || clip.getDescription().hasMimeType("text/html")) && clip.getItemCount() > 0
                && (firstText = clip.getItemAt(0).getText()) != null && firstText.length() != 0) {
            // An HTML-typed clip qualifies as well as plain text; if the first item's text is null
            // or empty, the URI path runs even when a text type is advertised.
            pair = new J6.g_2(clip.getItemAt(0).getText(), null);
        } else {
            // Visits indices from 0 up to the item count and skips items without a URI, so a clip
            // whose only item has empty text gives an empty list.
            h7.b_2 indices = c0.b_2.G(0, clip.getItemCount());
            ArrayList uriList = new ArrayList<>();
            Iterator iterator = indices.iterator();
            while (((h7.c_2) iterator).c) {
                Uri uri = clip.getItemAt(((K6.D_2) iterator).nextInt()).getUri();
                if (uri != null) {
                    uriList.add(uri);
                }
            }
            pair = new J6.g_2(null, uriList);
        }
        CharSequence text = (CharSequence) pair.a;
        List uris = (List) pair.b;
        SourceViewModel model = this.target;
        // Exactly one of text and uris is non-null, so one of the two actions always runs.
        if (text != null) {
            model.search(text);
        } else if (uris != null) {
            LabelStyle activityRef = this.activityRef;
            Activity ref = (Activity) activityRef.activity.get();
            // If the activity is gone, no permissions are kept, but toggleSource is still called.
            if (ref != null) {
                // The version check keeps Z1.c_2.f off devices below API 24, where
                // DragAndDropPermissions does not exist.
                if (Build.VERSION.SDK_INT >= 24) {
                    DragAndDropPermissions perms = Z1.c_2.f(ref, dragEvent);
                    if (perms != null) {
                        permissionsHolder = new d2.j_2(perms);
                    }
                }
                if (permissionsHolder != null) {
                    activityRef.permissions.put(event, permissionsHolder);
                }
            }
            model.toggleSource(new UriListElement(uris), new ComposableListHelper(7, activityRef, event));
        }
        // Reports the drop as consumed in every case, including an empty URI list.
        return true;
    }

    // Ignored
    @Override
    public final void H(D0.b_2 event) {
    }

    @Override
    public final void U(D0.b_2 event) {
    }

    @Override
    public final void Y(D0.b_2 event) {
    }

    @Override
    public final void p0(D0.b_2 event) {
    }

    @Override
    public final void s(D0.b_2 event) {
    }
}
