package permission;

/** The request was closed without an answer. */
public final class PermissionDismissed implements PermissionResult {
    public static final PermissionDismissed INSTANCE = new PermissionDismissed();

    private PermissionDismissed() {
    }
}
