package com.qualarel.collision.unit.themed_wallpaper;

import android.content.Context;
import android.content.SharedPreferences;
import android.service.wallpaper.WallpaperService;

import com.qualarel.collision.R;

import wallpaper.WallpaperDefaults;
import wallpaper.WallpaperEngine;

/**
 * The themed live wallpaper: each engine shows the placeholder on the colour of the app's day or
 * night theme, as the theme settings in "SettingsPreferences" ask.
 */
public final class ThemedWallpaperService extends WallpaperService {
    /** The app's settings; set in onCreate. */
    public SharedPreferences prefSettings;

    @Override
    public void onCreate() {
        super.onCreate();
        prefSettings = getSharedPreferences("SettingsPreferences", Context.MODE_PRIVATE);
        if (WallpaperDefaults.placeholderDrawable == null) {
            WallpaperDefaults.placeholderDrawable = getDrawable(R.drawable.tw_placeholder);
        }
    }

    @Override
    public Engine onCreateEngine() {
        return new WallpaperEngine(this);
    }
}
