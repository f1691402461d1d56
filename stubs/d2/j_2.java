package d2;

import android.view.DragAndDropPermissions;

/** Stand-in for androidx.core.view.DragAndDropPermissionsCompat under an obfuscated name: a = the platform permissions. */
public final class j_2 {
    public final DragAndDropPermissions a;

    public j_2(DragAndDropPermissions permissions) {
        this.a = permissions;
    }
}
