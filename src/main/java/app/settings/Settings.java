package app.settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

import com.qualarel.collision.versatile.MyControlService;

/** Settings kept by the system rather than in preferences: whether the device controls are on. */
public final class Settings {
    /** The settings as last loaded (device controls on until then, as the manifest has them). */
    public static Settings INSTANCE = new Settings(true);

    /** Whether the app's device controls provider (MyControlService) is enabled. */
    public final boolean enabled;

    public Settings(boolean enabled) {
        this.enabled = enabled;
    }

    /** Reads the settings from the system. */
    public static Settings load(Context context) {
        ComponentName service = new ComponentName(context, MyControlService.class);
        int state = context.getPackageManager().getComponentEnabledSetting(service);
        INSTANCE = new Settings(state != PackageManager.COMPONENT_ENABLED_STATE_DISABLED);
        return INSTANCE;
    }
}
