/*
 * Installs one package in the shadow package manager, then calls PackageHelper.getApplicationInfo2
 * twice: once for that package and once for a name that is not installed. The first call must
 * return the package's ApplicationInfo and the second must return null.
 */
package app.packages2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import app.util.Pair2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class PackageHelperTest {
    @Test
    public void findsAnInstalledPackageAndNotAMissingOne() {
        Context context = RuntimeEnvironment.getApplication();
        PackageInfo installed = new PackageInfo();
        installed.packageName = "com.example.installed";
        // The nested ApplicationInfo gets the same package name, which the first assertion reads
        // back.
        installed.applicationInfo = new ApplicationInfo();
        installed.applicationInfo.packageName = installed.packageName;
        Shadows.shadowOf(context.getPackageManager()).installPackage(installed);

        ApplicationInfo info = PackageHelper.getApplicationInfo2(context, "com.example.installed", null, null, 4 | 8);
        assertEquals("com.example.installed", info.packageName);
        // A lookup for an absent package returns null here, with a Pair2 passed as the fourth
        // argument.
        assertNull(PackageHelper.getApplicationInfo2(context, "com.example.missing", null, new Pair2("tag", "missing"), 4));
    }
}
