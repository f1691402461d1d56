package permission;

/** The name the permission callbacks give app.permission.PermissionResult. */
public interface PermissionResult extends app.permission.PermissionResult {
}
