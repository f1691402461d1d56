/*
 * Checks that sharing a Play Store link of an installed app makes ApkSharing copy that app's APK
 * into the external cache, under a name built from package and version, and offer the copy through
 * a chooser. The test installs a tiny file as the APK, waits for the copy, and compares the copied
 * bytes with the source.
 */
package com.qualarel.collision.versatile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import java.io.File;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class ApkSharingTest {
    @Test
    public void sharesTheApkOfTheAppInAStoreLink() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File apk = new File(context.getFilesDir(), "base.apk");
        // Four known bytes make up the APK, so the copy can be compared byte for byte at the end.
        Files.write(apk.toPath(), new byte[]{'P', 'K', 3, 4});
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.maps";
        info.versionName = "2.1";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        // sourceDir is where the APK is read from; pointing it at the file above ties the package
        // to those bytes.
        info.applicationInfo.sourceDir = apk.getPath();
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);

        // The hl parameter after id means the package name must be picked out of the query, not
        // taken from the link's tail.
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.example.maps&hl=en");
        ApkSharing activity = Robolectric.buildActivity(ApkSharing.class, intent).setup().get();
        // The copy runs off the main thread; the share follows on it.
        for (int i = 0; i < 100 && !activity.isFinishing(); i++) {
            // Each round sleeps 20 ms for the worker, then runs queued main-thread tasks, giving
            // up after 100 rounds, about two seconds.
            Thread.sleep(20);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
        }

        assertTrue(activity.isFinishing());
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("application/vnd.android.package-archive", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The file name is packageName-versionName.apk, here com.example.maps with 2.1.
        assertTrue(uri.getPath().endsWith("App/APK/com.example.maps-2.1.apk"));
        File copy = new File(context.getExternalCacheDir(), "App/APK/com.example.maps-2.1.apk");
        assertArrayEquals(new byte[]{'P', 'K', 3, 4}, Files.readAllBytes(copy.toPath()));
    }
}
