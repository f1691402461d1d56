package app.components;

import android.content.ComponentName;
import android.content.Context;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Switches groups of the app's own components on and off with their units (ComponentStateHandler
 * kinds 2 to 4): the share and text targets, the audio timer tile, the themed wallpaper.
 */
public final class ComponentToggler {
    public static final ComponentToggler INSTANCE = new ComponentToggler();

    private ComponentToggler() {
    }

    /** The component of this app implemented by the class. */
    public static ComponentName getComponentName(KClass component, Context context) {
        return new ComponentName(context.getPackageName(), JvmClassMappingKt.getJavaClass(component).getName());
    }
}
