package settings;

import android.view.View;

/** Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand (the swipe-dismiss action) under an invented name. */
public interface TagGroup {
    boolean dismissView(View view);
}
