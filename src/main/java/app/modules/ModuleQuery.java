/*
 * Static wrappers around the PackageManager module queries, which exist only from API 29.
 */
package app.modules;

import android.content.pm.ModuleInfo;
import android.content.pm.PackageManager;

import java.util.List;

/** Запрос к PackageManager. */
public abstract class ModuleQuery {

  public static ModuleInfo getModuleInfo(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
    // Flags are 0; PackageManager throws NameNotFoundException when no module has this package
    // name.
    return packageManager.getModuleInfo(packageName, 0);
  }

  public static List getInstalledModules(PackageManager packageManager) {
    // MATCH_ALL asks for every installed module, including hidden ones, not just the visible ones.
    return packageManager.getInstalledModules(PackageManager.MATCH_ALL);
  }
}
