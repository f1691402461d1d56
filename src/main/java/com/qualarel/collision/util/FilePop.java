package com.qualarel.collision.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwnerKt;

import app.ui.actions.FilePopActionListener;
import app.ui.actions.LoadFileIconCoroutine;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import databinding.FilePopViews;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * Bottom sheet offering a file to other apps: open it, share it, or save a copy. It reads the file
 * from the intent in its "argIntent" argument (data and type, EXTRA_TITLE, and clip data: a
 * content clip whose picture shows beside the title, or a plain-text label); IconBitmaps builds it.
 */
public final class FilePop extends BottomSheetDialogFragment {
    public Context mContext;
    public FilePopViews mViews;
    public Uri fileUri;
    public String mimeType;
    public String title;
    public Uri clipUri;
    public String clipLabel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        Intent intent = args != null ? (Intent) args.getParcelable("argIntent") : null;
        if (intent == null) {
            return;
        }
        this.fileUri = intent.getData();
        this.mimeType = intent.getType();
        String extraTitle = intent.getStringExtra(Intent.EXTRA_TITLE);
        this.title = extraTitle != null ? extraTitle : "";
        ClipData clip = intent.getClipData();
        if (clip != null && clip.getItemCount() > 0) {
            ClipData.Item item = clip.getItemAt(0);
            this.clipUri = item.getUri();
            CharSequence label = this.clipUri != null ? clip.getDescription().getLabel() : item.getText();
            this.clipLabel = label != null ? label.toString() : null;
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.mContext = requireContext();
        FilePopViews views = FilePopViews.inflate(inflater, container, false);
        this.mViews = views;
        String label = this.clipLabel != null && !this.clipLabel.isEmpty() ? this.clipLabel : this.title;
        views.label.setText(label);
        views.open.setOnClickListener(new FilePopActionListener(this, 0));
        views.share.setOnClickListener(new FilePopActionListener(this, 1));
        views.save.setOnClickListener(new FilePopActionListener(this, 2));
        if (this.clipUri != null) {
            runtime.ObjectRef icon = new runtime.ObjectRef();
            icon.element = Icon.createWithContentUri(this.clipUri);
            coroutines.Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(this), y7.d_2.c,
                    new LoadFileIconCoroutine(icon, this, null), 2);
        }
        return views.root;
    }

    /** Saves a copy of the file where the user chose (request code 0, CREATE_DOCUMENT). */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != 0 || resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        try (InputStream in = this.mContext.getContentResolver().openInputStream(this.fileUri);
             OutputStream out = this.mContext.getContentResolver().openOutputStream(data.getData())) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) >= 0) {
                out.write(buffer, 0, read);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        dismiss();
    }

    /** Lets every app that can take the intent read the file. */
    public static void grantUriPermissions(Intent intent, Context context, Uri uri) {
        List<ResolveInfo> targets = context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);
        for (ResolveInfo target : targets) {
            context.grantUriPermission(target.activityInfo.packageName, uri, Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
    }

    /** setArguments, under the name the callers use. */
    public final void g0(Bundle args) {
        setArguments(args);
    }

    /** show(fragmentManager, tag), under the name the callers use. */
    public final void q0(s2.O_2 fragmentManager, String tag) {
        show(fragmentManager.manager, tag);
    }

    /** getActivity, under the name the callers use. */
    public final Activity s() {
        return getActivity();
    }

    /** getContext, under the name the callers use. */
    public final Context u() {
        return getContext();
    }
}
