/*
 * A DrawableTarget that also exposes the View it draws into.
 */
package app.imageview;

import android.view.View;

public interface ViewTarget extends DrawableTarget {
    View getView();
}
