package permission;

/** The name the permission callbacks give app.permission.PermissionDenied. */
public final class PermissionDenied extends app.permission.PermissionDenied implements PermissionResult {
}
