package app.devices;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.fragment.app.Fragment;

import app.dispatch.MultiActionDispatcher;
import app.permission.PermissionDenied;
import app.permission.PermissionResult;
import kotlin.jvm.functions.Function1;

/**
 * A runtime permission a fragment needs. A check's answer is set with {@link #setResult}: a plain
 * denial asks the user; the answer to asking comes to {@link #onResult}. Every other answer goes to
 * the listener (a Function1 of PermissionResult).
 */
public class PermissionRequest {
    /** The fragment that asks (a TaggedFragment). */
    public final Object fragment;
    /** The permission's name (a String). */
    public final Object permission;
    public final Function1 listener;
    private final ActivityResultLauncher launcher;

    /** Registers the request with the fragment; call before the fragment is created. */
    public PermissionRequest(Fragment fragment, String permission, Function1 listener) {
        this.fragment = fragment;
        this.permission = permission;
        this.listener = listener;
        MultiActionDispatcher callback = new MultiActionDispatcher(27, this);
        this.launcher = fragment.registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                callback::invoke);
    }

    /** Asks the user for the permission. */
    public void request() {
        launcher.launch(permission);
    }

    /** The answer of a check: a plain denial means the user has not been asked yet. */
    public void setResult(PermissionResult result) {
        if (result instanceof PermissionDenied) {
            request();
        } else {
            listener.invoke(result);
        }
    }

    /** The answer of the user. */
    public void onResult(PermissionResult result) {
        listener.invoke(result);
    }
}
