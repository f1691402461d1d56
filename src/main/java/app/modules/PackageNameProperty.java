/*
 * Property reference that returns a ShortcutEntry's package name; InstalledModulesLoader passes it
 * as the second sort selector.
 */
package app.modules;

import shortcut.ShortcutEntry;

import jvm.PropertyReference1;

/** Свойство имени пакета. */
public final class PackageNameProperty extends PropertyReference1 {
  /**
   * A single shared instance; the signature string identifies the getter this reference stands
   * for.
   */
  public static final PackageNameProperty PKG_NAME = new PackageNameProperty(ShortcutEntry.class, "pkgName", "getPkgName()Ljava/lang/String;", 0);

  @Override
  public final Object get(Object obj) {
    // Casts without a check, so it must only be given ShortcutEntry objects; the value may be
    // null.
    return ((ShortcutEntry) obj).pkgName;
  }

  public PackageNameProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
