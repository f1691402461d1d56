package app.tag;

import app.animatedcontent.NativeLibLoader;
import app.shortcut.AppInfo;
import app.ui.ProviderSwitch;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class MapHolder {
    public static final J6.l_2 lazyMap = R0.c_2.G(new ProviderSwitch(16));

    /**
     * Every call casts the result of lazyMap.getValue to Map.
     */
    public static Map getLazyMap() {
        return (Map) lazyMap.getValue();
    }

    /**
     * The app tags by name (ProviderSwitch kind 16): MiPush, found by the class scan (an app class
     * extends the SDK's receiver) and labelled with its push service; 64-bit, on a device with a
     * 64-bit ABI, for an app with native libraries for one; Adaptive icon, from API 26, for an app
     * whose icon (loaded first if need be) is adaptive.
     */
    public static Map tags() {
        LinkedHashMap tags = new LinkedHashMap();
        TagRequest miPush = new TagRequest("MiPush", null, new DialogSpec(new LabelSpec(null, "MiPush", 1), null, 2), null, null,
                "Xiaomi push service", null, null, new DispatchFunction(0), null, 192);
        miPush.resolved = "com.xiaomi.mipush.sdk.PushMessageReceiver";
        tags.put(miPush.tag, miPush);
        TagRequest abi64 = new TagRequest("64-bit", null, new DialogSpec(new LabelSpec(null, "64-bit", 1), null, 2), null, null,
                "Native libraries for a 64-bit ABI", new Has64BitAbi(), null, null,
                new ModeFunction(app -> has64BitLibraries((AppInfo) app)), 384);
        tags.put(abi64.tag, abi64);
        TagRequest adaptive = new TagRequest("Adaptive icon", null, new DialogSpec(new LabelSpec(null, "Adaptive icon", 1), null, 2), null,
                null, "An adaptive icon", new MinSdkCheck(26),
                Collections.singletonList(new ChainSpec("icons", new DispatchFunction(2), new AppIconLoader(2, null))), null,
                new ModeFunction(app -> ((AppInfo) app).icons != null && ((AppInfo) app).icons.systemIcon.isAdaptive), 256);
        tags.put(adaptive.tag, adaptive);
        return tags;
    }

    /** Whether the app has native libraries for a 64-bit ABI; its ABIs are read once into app.libraries. */
    static boolean has64BitLibraries(AppInfo app) {
        if (app.libraries == null) {
            HashSet<String> abis = new HashSet<>();
            for (Object file : app.appPackage.allIds) {
                abis.addAll(NativeLibLoader.INSTANCE.extractArchitectures((String) file));
            }
            app.libraries = abis;
        }
        for (String abi : app.libraries) {
            if (abi.contains("64")) {
                return true;
            }
        }
        return false;
    }
}
