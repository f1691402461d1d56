package permission;

/** The name the permission callbacks give app.permission.RationaleRequired. */
public final class PermissionRationale extends app.permission.RationaleRequired implements PermissionResult {
}
