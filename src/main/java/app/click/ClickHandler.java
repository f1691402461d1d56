/*
 * When a bound view is clicked, the hosting fragment opens the system's details settings page for
 * this app.
 */
package app.click;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.view.View;

import androidx.fragment.app.Fragment;

/**
 * Clicks of a unit page's buttons, by kind: 2 opens the app's settings page.
 */
public final class ClickHandler implements View.OnClickListener {
    public final Fragment fragment;
    public final int kind;

    public ClickHandler(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The package name comes from the clicked view's context and is wrapped as a package URI
        // by Uri.fromParts.
        fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", view.getContext().getPackageName(), null)));
    }
}
