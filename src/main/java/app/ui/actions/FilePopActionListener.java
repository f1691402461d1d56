/*
 * Click handler for a FilePop's buttons, where action picks whether the file at fileUri is opened
 * in another app, shared through a chooser, or saved as a copy through the system document picker.
 * All three read the MIME type and URI from the same FilePop, which must have fileUri set, and
 * mContext too for sharing, before a click. Opening and sharing dismiss the popup afterwards;
 * saving starts an activity for result and leaves the popup open.
 */
package app.ui.actions;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.View;

import app.ui.settings.UiHelpers;

import com.qualarel.collision.R;
import com.qualarel.collision.util.FilePop;

import runtime.Intrinsics;
import text.Strings;

public final class FilePopActionListener implements View.OnClickListener {
    // 0: open the file, 1: share the file, other: save a copy of the file
    public final int action;

    public final FilePop pop;

    public FilePopActionListener(FilePop pop, int i) {
        this.action = i;
        this.pop = pop;
    }

    @Override public final void onClick(View view) {
        FilePop pop;
        switch (this.action) {
            case 0: {
                pop = this.pop;
                // Any exception here, including an uninitialized fileUri or no app able to view
                // the type, is printed and shown as a notice; the popup is dismissed either way.
                try {
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.setFlags(268435457);
                    Uri uri = pop.fileUri;
                    if (uri == null) Intrinsics.throwUninitializedPropertyAccessException("fileUri");
                    intent.setDataAndType(uri, pop.mimeType);
                    pop.startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                    UiHelpers.Companion.showFragmentNotice(R.string.file_view_no_suit_app_error, pop);
                }
                pop.dismiss();
                break;
            }
            case 1: {
                Intent intent2 = new Intent();
                intent2.setAction("android.intent.action.SEND");
                intent2.setFlags(268435457);
                pop = this.pop;
                intent2.setType(pop.mimeType);
                Uri uri2 = pop.fileUri;
                if (uri2 == null) Intrinsics.throwUninitializedPropertyAccessException("fileUri");
                intent2.putExtra("android.intent.extra.STREAM", uri2);
                // Direct permission grants, the title extra and clip data are added only on API
                // level 29 and above; older levels send just the type and stream.
                if (Build.VERSION.SDK_INT >= 29) {
                    Context context = pop.mContext;
                    if (context == null) Intrinsics.throwUninitializedPropertyAccessException("mContext");
                    Uri uri3 = pop.fileUri;
                    if (uri3 == null) Intrinsics.throwUninitializedPropertyAccessException("fileUri");
                    FilePop.grantUriPermissions(intent2, context, uri3);
                    String str = pop.title;
                    // A blank or whitespace-only title is left out of the extra, though it is
                    // still passed as the chooser title below.
                    if (!Strings.isBlank(str)) intent2.putExtra("android.intent.extra.TITLE", str);
                    // Clip data is attached only when clipUri was set, with clipLabel as its
                    // label.
                    if (pop.clipUri != null) {
                        Context mContext = pop.mContext;
                        if (mContext == null) Intrinsics.throwUninitializedPropertyAccessException("mContext");
                        intent2.setClipData(ClipData.newUri(mContext.getContentResolver(), pop.clipLabel, pop.clipUri));
                    }
                }
                // The chooser intent is granted access to the same URI as the inner intent, since
                // the chooser is what gets started.
                Intent intentCreateChooser = Intent.createChooser(intent2, pop.title);
                Intrinsics.checkNotNull(intentCreateChooser);
                Context context2 = pop.mContext;
                if (context2 == null) Intrinsics.throwUninitializedPropertyAccessException("mContext");
                Uri uri4 = pop.fileUri;
                if (uri4 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("fileUri");
                }
                FilePop.grantUriPermissions(intentCreateChooser, context2, uri4);
                pop.startActivity(intentCreateChooser);
                pop.dismiss();
                break;
            }
            default: {
                pop = this.pop;
                pop.getClass();
                Intent intent3 = new Intent("android.intent.action.CREATE_DOCUMENT");
                intent3.setType(pop.mimeType);
                Uri uri5 = pop.fileUri;
                String str2 = "file";
                if (uri5 == null) Intrinsics.throwUninitializedPropertyAccessException("fileUri");
                String lastPathSegment = uri5.getLastPathSegment();
                // The suggested name is the URI's last path segment, e.g. report.pdf for a URI
                // ending in /docs/report.pdf; a URI with no path segments falls back to "file".
                if (lastPathSegment != null) str2 = lastPathSegment;
                intent3.putExtra("android.intent.extra.TITLE", str2);
                // Request code 0 is what identifies this result when it comes back to the popup.
                pop.startActivityForResult(intent3, 0);
                break;
            }
        }
    }
}
