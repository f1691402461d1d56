package app.permission;

/** Denied, without a rationale to show. */
public class PermissionDenied implements PermissionResult {
}
