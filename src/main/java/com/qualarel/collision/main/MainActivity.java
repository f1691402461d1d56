package com.qualarel.collision.main;

import android.os.Bundle;

import app.ui.settings.SettingsActivity;

import com.qualarel.collision.settings.SettingsFragment;

/**
 * The launcher activity: shows the main page, the settings entry list, whose entries open the
 * other pages and the units.
 */
public final class MainActivity extends SettingsActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().replace(android.R.id.content, new SettingsFragment()).commitNow();
        }
    }
}
