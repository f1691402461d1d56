package app.modules;

/** Имя пакета и признак APEX. */
public final class PackageApexInfo {
  public final String name;
  public final boolean apex;

  /**
   * name holds the package name; apex tells whether that package is an APEX.
   */
  public PackageApexInfo(String packageName, boolean apex) {
    this.name = packageName;
    this.apex = apex;
  }
}
