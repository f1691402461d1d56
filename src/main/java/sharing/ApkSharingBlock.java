/*
 * Coroutine body for the APK sharing activity. p takes the shared text, gets a package name from
 * packageOf, runs CopyApk on the IO dispatcher to copy that package's installed APK, then offers
 * the copy in a SEND chooser. label and packageName hold its state across the one suspension
 * point, and each path ends in finish.
 */
package sharing;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.widget.Toast;

import app.ui.actions.FileUris;
import app.ui.settings.AppUtils;

import com.qualarel.collision.R;
import com.qualarel.collision.versatile.ApkSharing;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The work of ApkSharing: finds the app named in the shared text (a store link "...?id=PACKAGE" or
 * the package name itself), copies its APK to App/APK/PACKAGE-VERSION.apk in the public cache off the
 * main thread, offers it to other apps with SEND, and finishes the activity.
 */
public final class ApkSharingBlock extends Q6.i_2 implements Function2<Object, Object, Object> {
    /**
     * Finds id= after ? or & anywhere in the text and captures a dotted name starting with a
     * letter; in details?id=com.example.app&hl=en the capture stops at & and gives
     * com.example.app.
     */
    static final Pattern PACKAGE_IN_LINK = Pattern.compile("[?&]id=([A-Za-z]\\w*(?:\\.\\w+)+)");
    /**
     * Needs a letter first and at least one dot: com.example.app passes, while example or 1app.x
     * do not.
     */
    static final Pattern PACKAGE_NAME = Pattern.compile("[A-Za-z]\\w*(?:\\.\\w+)+");

    public final ApkSharing activity;
    /**
     * 0 before the first step, 1 while the copy is pending; any other value is an invalid resume.
     */
    public int label;
    public String packageName;

    public ApkSharingBlock(ApkSharing activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ApkSharingBlock) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        return new ApkSharingBlock(this.activity, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (this.label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                this.packageName = packageOf(this.activity.getIntent().getStringExtra(Intent.EXTRA_TEXT));
                if (this.packageName == null) {
                    Toast.makeText(this.activity, R.string.apk_sharing_no_app, Toast.LENGTH_SHORT).show();
                    this.activity.finish();
                    return Unit.INSTANCE;
                }
                // Label 1 is stored before withContext so a resumption after suspension goes to
                // case 1 with the copy's result.
                this.label = 1;
                // CopyApk gets the application context, not the activity, and runs on
                // Dispatchers.IO, keeping file work off the main thread.
                result = BuildersKt.withContext(Dispatchers.getIO(), new CopyApk(this.activity.getApplicationContext(), this.packageName, null), this);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        File apk = (File) result;
        // null stands for each CopyApk failure: package not installed, no source path, target not
        // prepared, or an I/O error.
        if (apk == null) {
            Toast.makeText(this.activity, R.string.apk_sharing_no_app, Toast.LENGTH_SHORT).show();
        } else {
            // FileUris.toUri gives the copy a URI for EXTRA_STREAM, and
            // FLAG_GRANT_READ_URI_PERMISSION lets the receiving app read it.
            Intent send = new Intent(Intent.ACTION_SEND)
                    .setType("application/vnd.android.package-archive")
                    .putExtra(Intent.EXTRA_STREAM, FileUris.toUri(apk, this.activity))
                    .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            // The chooser's title is the file name, e.g. com.example.app-1.2.apk.
            this.activity.startActivity(Intent.createChooser(send, apk.getName()));
        }
        this.activity.finish();
        return Unit.INSTANCE;
    }

    /** The package named by a shared text: the id of a store link, or the text itself; else null. */
    public static String packageOf(String text) {
        if (text == null) {
            return null;
        }
        // The link form is tried first and anywhere in the text, so words around a store link
        // still yield its id.
        Matcher link = PACKAGE_IN_LINK.matcher(text);
        if (link.find()) {
            return link.group(1);
        }
        // Trimming drops whitespace around a bare package name, since matches needs the whole
        // string to fit.
        String trimmed = text.trim();
        return PACKAGE_NAME.matcher(trimmed).matches() ? trimmed : null;
    }

    /** Copies the APK of an installed package into the public cache; the file, or null. */
    static final class CopyApk extends Q6.i_2 implements Function2<Object, Object, Object> {
        final Context context;
        final String packageName;

        CopyApk(Context context, String packageName, Continuation continuation) {
            super(2, continuation);
            this.context = context;
            this.packageName = packageName;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return ((CopyApk) n((Continuation) continuation, scope)).p(Unit.INSTANCE);
        }

        @Override
        public Continuation n(Continuation continuation, Object value) {
            return new CopyApk(this.context, this.packageName, continuation);
        }

        @Override
        public Object p(Object result) {
            ResultKt.throwOnFailure(result);
            PackageInfo info;
            try {
                info = this.context.getPackageManager().getPackageInfo(this.packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                return null;
            }
            // sourceDir is the base APK's path; without it there is nothing to copy.
            if (info.applicationInfo == null || info.applicationInfo.sourceDir == null) {
                return null;
            }
            // The target is App/APK/<package>-<versionName>.apk under the public cache path; a
            // null versionName appears as the text null in the name.
            File target = new File(AppUtils.joinPath(new String[]{"App", "APK", this.packageName + "-" + info.versionName + ".apk"},
                    AppUtils.cachePublicPath(this.context)));
            if (!AppUtils.prepareFile(target)) {
                return null;
            }
            try (InputStream in = new FileInputStream(info.applicationInfo.sourceDir); OutputStream out = new FileOutputStream(target)) {
                byte[] buffer = new byte[65536];
                int read;
                // Copies in 64 KiB chunks until read returns -1 at end of stream;
                // try-with-resources closes both streams either way.
                while ((read = in.read(buffer)) > 0) {
                    out.write(buffer, 0, read);
                }
            } catch (IOException e) {
                // An I/O error is logged and reported as null, so the caller shows the no-app
                // toast.
                e.printStackTrace();
                return null;
            }
            return target;
        }
    }
}
