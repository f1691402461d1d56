/*
 * Property reference that returns a ShortcutEntry's name field; InstalledModulesLoader passes it
 * as the first sort selector.
 */
package app.modules;

import shortcut.ShortcutEntry;

import jvm.PropertyReference1;

/** Свойство имени модуля. */
public final class ModuleNameProperty extends PropertyReference1 {
  /**
   * A single shared instance; the signature string identifies the getter this reference stands
   * for.
   */
  public static final ModuleNameProperty NAME = new ModuleNameProperty(ShortcutEntry.class, "name", "getName()Ljava/lang/String;", 0);

  @Override
  public final Object get(Object obj) {
    // Casts without a check, so it must only be given ShortcutEntry objects.
    return ((ShortcutEntry) obj).name;
  }

  public ModuleNameProperty(Class owner, String name, String signature, int flags) {
    super(owner, name, signature, flags);
  }
}
