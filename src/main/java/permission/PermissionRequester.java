package permission;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.qualarel.collision.util.TaggedFragment;

/**
 * A runtime permission a fragment asks for, whose answer goes to onIntent: granted at once when
 * the app holds it, else the user is asked (a request registered with the fragment, so it must be
 * built before the fragment is created).
 */
public abstract class PermissionRequester {
    public final TaggedFragment host;
    public final String permission;
    private final app.devices.PermissionRequest request;

    public PermissionRequester(TaggedFragment host, String permission) {
        this.host = host;
        this.permission = permission;
        this.request = new PermissionRequest(host, permission, result -> {
            onIntent((PermissionResult) result);
            return kotlin.Unit.INSTANCE;
        });
    }

    public abstract void onIntent(PermissionResult result);

    /** Checks the permission, asking the user when the app does not hold it. */
    public final void request() {
        if (ContextCompat.checkSelfPermission(this.host.requireContext(), this.permission) == PackageManager.PERMISSION_GRANTED) {
            onIntent(PermissionGranted.INSTANCE);
        } else {
            this.request.request();
        }
    }
}
