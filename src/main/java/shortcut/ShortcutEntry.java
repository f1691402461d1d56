package shortcut;

/** A system module (APEX or mainline module) by name and package; name may be null. */
public final class ShortcutEntry {
    public final String name;
    public final String pkgName;

    public ShortcutEntry(String name, String pkgName) {
        this.name = name;
        this.pkgName = pkgName;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortcutEntry && java.util.Objects.equals(name, ((ShortcutEntry) other).name)
                && java.util.Objects.equals(pkgName, ((ShortcutEntry) other).pkgName);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(name, pkgName);
    }

    @Override
    public String toString() {
        return "ShortcutEntry(name=" + name + ", pkgName=" + pkgName + ")";
    }
}
