package app.tag;

import app.ui.ProviderSwitch;

import java.util.Map;

public abstract class MapHolder {
    public static final J6.l_2 lazyMap = R0.c_2.G(new ProviderSwitch(16));

    /**
     * Every call casts the result of lazyMap.getValue to Map.
     */
    public static Map getLazyMap() {
        return (Map) lazyMap.getValue();
    }
}
