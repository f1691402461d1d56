/*
 * Fills a static, insertion-ordered registry with four unit descriptions once, when the class
 * loads, and looks units up by name. The private constructor keeps the class from being
 * instantiated.
 */
package com.qualarel.collision.unit;

import com.qualarel.collision.R;

import java.util.HashMap;
import java.util.LinkedHashMap;

import checker.Checker;
import units.UnitChecks;
import units.UnitDescription;

/**
 * The app's units. {@link #registry} maps each unit's name to its description.
 */
public final class Unit {
    public static final String API_VIEWING = "api_viewing";
    public static final String AUDIO_TIMER = "audio_timer";
    public static final String DEVICE_MANAGER = "device_manager";
    public static final String THEMED_WALLPAPER = "themed_wallpaper";

    /** Unit name to units.UnitDescription, in a fixed order. */
    public static final HashMap registry = new LinkedHashMap();

    static {
        // The api_viewing unit has no checks (null); each of the other three has one Checker, with
        // UnitChecks kind 0, 1 and 2 in turn.
        add(new UnitDescription(API_VIEWING, R.string.unit_api_viewing, R.drawable.unit_ic_api_viewing,
                R.string.unit_api_viewing_desc, null));
        add(new UnitDescription(AUDIO_TIMER, R.string.instant_shortcut_audio_timer, R.drawable.unit_ic_audio_timer,
                R.string.unit_at_desc, new Checker[]{new Checker(R.string.unit_check_tile, new UnitChecks(0))}));
        add(new UnitDescription(DEVICE_MANAGER, R.string.instant_shortcut_device_manager, R.drawable.unit_ic_device_manager,
                R.string.unit_dm_desc, new Checker[]{new Checker(R.string.unit_check_bluetooth, new UnitChecks(1))}));
        add(new UnitDescription(THEMED_WALLPAPER, R.string.unit_tw, R.drawable.unit_ic_themed_wallpaper,
                R.string.unit_tw_desc, new Checker[]{new Checker(R.string.unit_check_live_wallpaper, new UnitChecks(2))}));
    }

    private Unit() {
    }

    /**
     * put replaces an earlier description of the same name but keeps its first place, so the names
     * must differ for all four entries to stay.
     */
    private static void add(UnitDescription description) {
        registry.put(description.unitName, description);
    }

    /**
     * Returns null for a name that is not in the registry.
     */
    public static UnitDescription get(String unitName) {
        return (UnitDescription) registry.get(unitName);
    }
}
