/*
 * Inert KeyValueStore: remove and put do nothing and get returns a constant; the group preview in
 * PreviewLambda remembers one for GroupInfoContent.
 */
package app.packages;

public final class NoOpAppActions implements KeyValueStore {
    @Override
    public final void remove(String pkgName) {
    }

    @Override
    public final void put(String pkgName, String owner) {
        b7.j_2.e(pkgName, "pkgName");
        b7.j_2.e(owner, "owner");
    }

    @Override
    public final String get(String pkgName) {
        b7.j_2.e(pkgName, "pkgName");
        return "";
    }
}
