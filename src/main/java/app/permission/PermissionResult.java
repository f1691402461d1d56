package app.permission;

/**
 * The answer to a runtime permission: granted, denied with a rationale to show, or denied.
 */
public interface PermissionResult {
    PermissionResult GRANTED = permission.PermissionGranted.INSTANCE;
}
