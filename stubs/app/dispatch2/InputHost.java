package app.dispatch2;

import android.view.View;

/** Stand-in for the Android text input service: `view` the view it serves. */
public interface InputHost {
    View getView();
}
