package app.permission;

/** Denied, and the user should be told why the permission is needed before it is asked again. */
public class RationaleRequired implements PermissionResult {
}
