/*
 * Passes the fragment, permission and listener straight to the parent request, which delivers the
 * answer to the listener.
 */
package permission;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function1;

/** The name the permission callbacks give app.devices.PermissionRequest. */
public final class PermissionRequest extends app.devices.PermissionRequest {
    public PermissionRequest(Fragment fragment, String permission, Function1 listener) {
        super(fragment, permission, listener);
    }
}
