package app.signature;

/** An app in a list of packages to pick from: its package name and its label. */
public final class PackageSignature {
    public final String packageName;
    public final String label;

    public PackageSignature(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }
}
