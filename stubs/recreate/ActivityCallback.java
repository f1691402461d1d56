package recreate;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Stand-in for androidx.core.app.ActivityRecreator.LifecycleCheckCallbacks under an invented name: records whether
 * the watched activity started or was destroyed; token = the token being recreated.
 */
public final class ActivityCallback implements Application.ActivityLifecycleCallbacks {
    public Object token;
    public Activity activity;
    public boolean started;
    public boolean destroyed;

    public ActivityCallback(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityCreated(Activity a, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity a) {
        if (a == activity) {
            started = true;
        }
    }

    @Override
    public void onActivityResumed(Activity a) {
    }

    /**
     * This does nothing here. In androidx, a pause after the watched activity was destroyed
     * without starting queues its stop through the token.
     */
    @Override
    public void onActivityPaused(Activity a) {
    }

    @Override
    public void onActivityStopped(Activity a) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity a, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity a) {
        if (a == activity) {
            activity = null;
            destroyed = true;
        }
    }
}
