package prefs;

import android.content.SharedPreferences;

import androidx.preference.PreferenceManager;

/** Stand-in for androidx.preference.PreferenceManager as a preference fragment's field i0: e = getSharedPreferences; hands on to the real one. */
public final class PreferenceManagerRef {
    public final PreferenceManager real;

    public PreferenceManagerRef(PreferenceManager real) {
        this.real = real;
    }

    public SharedPreferences e() {
        return real.getSharedPreferences();
    }
}
