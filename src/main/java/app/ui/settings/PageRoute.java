package app.ui.settings;

import android.os.Parcelable;

/**
 * A page that ComposePageActivity shows from its intent: it travels as a Parcelable extra and
 * composes its own content.
 */
public interface PageRoute extends Parcelable {
    void Content(n0.s_2 composer);
}
