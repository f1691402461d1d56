/*
 * Builds an intent for ComposePageActivity carrying the route as its Parcelable extra and starts
 * it from the held context.
 */
package app.ui.settings;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.qualarel.collision.chief.app.ComposePageActivity;

/** Opens settings routes as pages of their own (ComposePageActivity). */
public final class SettingsNavigator {
    public final Context context;

    public SettingsNavigator(Context context) {
        this.context = context;
    }

    public void navigate(PageRoute route) {
        Intent intent = new Intent(context, ComposePageActivity.class).putExtra(ComposePageActivity.EXTRA_ROUTE, route);
        // Starting an activity from a context that is not an Activity, such as the application,
        // needs FLAG_ACTIVITY_NEW_TASK.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
