/*
 * An AppOwner for a component found on the device: getCode gives the component's short flattened
 * name, and pageIntent targets that component with the stored action.
 */
package app.owner;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;

/** An owner found on the device: the activity (component) that handles action for an app's page. */
public final class ComponentOwner extends AppOwner {
    public final ComponentName component;
    public final String packageName;
    public final String action;

    public ComponentOwner(ComponentName component, String action) {
        super(component.getPackageName());
        this.component = component;
        this.packageName = component.getPackageName();
        this.action = action;
    }

    @Override
    public String getCode() {
        return component.flattenToShortString();
    }

    @Override
    protected Intent pageIntent(String packageName) {
        Intent intent = new Intent(action).setComponent(component);
        if (Intent.ACTION_SHOW_APP_INFO.equals(action)) {
            return intent.putExtra(Intent.EXTRA_PACKAGE_NAME, packageName);
        }
        return intent.setData(Uri.parse("market://details?id=" + packageName));
    }
}
