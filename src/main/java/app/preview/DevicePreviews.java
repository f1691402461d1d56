package app.preview;

import java.util.Collections;

/** Composables of the app's previews. */
public final class DevicePreviews {
    private static N0.f_2 groupIcon;

    private DevicePreviews() {
    }

    /** The icon of a group of apps, in the tint, at the size of the other icon slots (22). */
    public static void GroupPreview(long tint, n0.s_2 composer, int changed) {
        if (groupIcon == null) {
            groupIcon = new N0.f_2("Group", false, Collections.emptyList());
        }
        j0.d1_2.b(groupIcon, androidx.compose.foundation.layout.c_2.l(A0.q_2.b, 22), tint, composer, 432, 0);
    }
}
