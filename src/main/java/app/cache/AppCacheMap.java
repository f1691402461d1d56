package app.cache;

/** The names of installed apps by package name (see LabelProvider). */
public class AppCacheMap extends app.ui.LabelProvider {
    public AppCacheMap() {
    }

    public AppCacheMap(java.util.Map<String, String> labels) {
        super(labels);
    }

    /** The known name of a package, or null. */
    public String getAppNameByPkg(String packageName) {
        return getLabel(packageName);
    }
}
