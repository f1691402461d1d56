package app.packages;

/**
 * The check handler of a package row in the group editor (kind 0): checking or unchecking the row
 * selects or deselects its package in the repository.
 */
public final class PackageActionHandler implements a7.c_2 {
    public final int kind;
    public final PackageRepository repository;
    public final String packageName;

    public PackageActionHandler(int kind, PackageRepository repository, String packageName) {
        this.kind = kind;
        this.repository = repository;
        this.packageName = packageName;
    }

    @Override
    public final Object h(Object checked) {
        repository.setPackageSelected(packageName, (Boolean) checked);
        return J6.o_2.a;
    }
}
