package com.qualarel.collision.pref;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;

import app.coroutine.Coroutines;
import app.settings.RecreateTask;
import app.ui.misc.CallbackAdapter;
import app.ui.settings.UiHelpers;
import app.ui.util.ThemeUtils;
import app.util.Pair2;

import com.google.android.material.timepicker.MaterialTimePicker;
import com.google.android.material.timepicker.TimeFormat;
import com.qualarel.collision.R;
import com.qualarel.collision.main.MainApplication;
import com.qualarel.collision.settings.ExteriorFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

import prefs.PreferenceManagerRef;

/**
 * The theme settings, kept in "SettingsPreferences": the light and the dark theme, when the dark
 * one applies (system, always, never, on a schedule "HH:MM" to "HH:MM") and the background images.
 * A change that may switch the theme asks the open activities to re-resolve it ("mainExteriorTheme").
 */
public final class PrefExterior extends PreferenceFragmentCompat implements Preference.OnPreferenceClickListener {
    /** The fragment's preference manager, as the summaries read it. */
    public PreferenceManagerRef i0;

    public String keyLightTheme;
    public String keyDarkTheme;
    public String keyApplyDark;
    public String keyScheduleStart;
    public String keyScheduleEnd;

    public Preference prefLightTheme;
    public Preference prefDarkTheme;
    public Preference prefApplyDark;
    public Preference prefScheduleStart;
    public Preference prefScheduleEnd;

    /** Positions of the stored values in their lists, set when the summaries are worked out. */
    public int lightThemeIndex;
    public int darkThemeIndex;
    public int applyDarkIndex;

    private static final Regex TIME = new Regex("(\\d{1,2}):(\\d{2})");

    /**
     * The hour and minute of a stored "HH:MM" time: first whether the text itself is a time,
     * second the match (of "00:00" for text that is none), groups 1 and 2 the hour and minute.
     */
    public static J6.g_2 parseTime(String text) {
        MatchResult match = TIME.matchEntire(text);
        boolean valid = match != null;
        if (match == null) {
            match = TIME.matchEntire("00:00");
        }
        return new J6.g_2(valid, new k7.i_2(match));
    }

    @Override
    public void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        getPreferenceManager().setSharedPreferencesName("SettingsPreferences");
        i0 = new PreferenceManagerRef(getPreferenceManager());
        keyLightTheme = getString(R.string.pref_exterior_key_light_theme);
        keyDarkTheme = getString(R.string.pref_exterior_key_dark_theme);
        keyApplyDark = getString(R.string.pref_exterior_key_apply_dark);
        keyScheduleStart = getString(R.string.pref_exterior_key_schedule_start);
        keyScheduleEnd = getString(R.string.pref_exterior_key_schedule_end);
        setPreferencesFromResource(R.xml.pref_exterior, rootKey);
        prefLightTheme = findPreference(keyLightTheme);
        prefDarkTheme = findPreference(keyDarkTheme);
        prefApplyDark = findPreference(keyApplyDark);
        prefScheduleStart = findPreference(keyScheduleStart);
        prefScheduleEnd = findPreference(keyScheduleEnd);
        CallbackAdapter summaries = new CallbackAdapter(3, this);
        for (Preference preference : new Preference[]{prefLightTheme, prefDarkTheme, prefApplyDark, prefScheduleStart, prefScheduleEnd}) {
            preference.setSummaryProvider(summaries);
            preference.setOnPreferenceClickListener(this);
        }
        findPreference("exteriorBackgroundLight").setOnPreferenceClickListener(this);
        findPreference("exteriorBackgroundDark").setOnPreferenceClickListener(this);
    }

    public final Resources x() {
        return getResources();
    }

    public final String y(int resId) {
        return getString(resId);
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        Context context = requireContext();
        if (preference == prefLightTheme) {
            pickFromList(R.string.pref_exterior_light_theme, R.array.pref_exterior_light_theme_labels,
                    R.array.pref_exterior_light_theme_values, lightThemeIndex, keyLightTheme);
        } else if (preference == prefDarkTheme) {
            pickFromList(R.string.pref_exterior_dark_theme, R.array.pref_exterior_dark_theme_labels,
                    R.array.pref_exterior_dark_theme_values, darkThemeIndex, keyDarkTheme);
        } else if (preference == prefApplyDark) {
            pickFromList(R.string.pref_exterior_apply_dark, R.array.pref_exterior_apply_dark_labels,
                    R.array.pref_exterior_apply_dark_values, applyDarkIndex, keyApplyDark);
        } else if (preference == prefScheduleStart) {
            pickTime(R.string.pref_exterior_schedule_start, keyScheduleStart, R.string.pref_exterior_schedule_start_default);
        } else if (preference == prefScheduleEnd) {
            pickTime(R.string.pref_exterior_schedule_end, keyScheduleEnd, R.string.pref_exterior_schedule_end_default);
        } else {
            // The background image editors: exterior mode 2 is the light theme's, 3 the dark one's.
            int mode = "exteriorBackgroundDark".equals(preference.getKey()) ? 3 : 2;
            ThemeUtils.startPageActivity(context, b7.x_2.a(ExteriorFragment.class), new ModeArgs(mode));
        }
        return true;
    }

    private void pickFromList(int titleRes, int labelsRes, int valuesRes, int checked, String key) {
        TypedArray labels = x().obtainTypedArray(labelsRes);
        UiHelpers.createSingleChoiceDialog(requireContext(), titleRes, labels, checked, new Picked(this, valuesRes, key)).show();
    }

    private void pickTime(int titleRes, String key, int defaultRes) {
        SharedPreferences preferences = i0.e();
        String stored = preferences.getString(key, getString(defaultRes));
        k7.i_2 match = (k7.i_2) parseTime(stored == null ? "" : stored).b;
        MaterialTimePicker picker = new MaterialTimePicker.Builder()
                .setTimeFormat(TimeFormat.CLOCK_24H)
                .setHour(Integer.parseInt((String) match.a().get(1)))
                .setMinute(Integer.parseInt((String) match.a().get(2)))
                .setTitleText(titleRes)
                .build();
        picker.addOnPositiveButtonClickListener(view -> store(key, String.format(java.util.Locale.ROOT, "%02d:%02d",
                picker.getHour(), picker.getMinute())));
        picker.show(getChildFragmentManager(), key);
    }

    /** Stores a theme setting, shows it and asks the activities to take the theme it gives. */
    public void store(String key, String value) {
        i0.e().edit().putString(key, value).apply();
        Preference preference = findPreference(key);
        // Setting the summary provider again redraws the summary from the stored value.
        preference.setSummaryProvider(preference.getSummaryProvider());
        MainApplication app = MainApplication.instance;
        Coroutines.launch(app.applicationScope, null,
                new RecreateTask(app, new Pair2("mainExteriorTheme", null), null), 3);
    }

    /** Stores the value at the position picked in a theme list. */
    static final class Picked implements Function2 {
        final PrefExterior fragment;
        final int valuesRes;
        final String key;

        Picked(PrefExterior fragment, int valuesRes, String key) {
            this.fragment = fragment;
            this.valuesRes = valuesRes;
            this.key = key;
        }

        @Override
        public Object invoke(Object dialog, Object position) {
            TypedArray values = fragment.x().obtainTypedArray(valuesRes);
            String value = values.getString((Integer) position);
            values.recycle();
            if (value != null) {
                fragment.store(key, value);
            }
            return Unit.INSTANCE;
        }
    }

    /** The arguments of the background image editor: its exterior mode. */
    static final class ModeArgs implements Function1 {
        final int mode;

        ModeArgs(int mode) {
            this.mode = mode;
        }

        @Override
        public Object invoke(Object bundle) {
            ((Bundle) bundle).putInt("exteriorMode", mode);
            return Unit.INSTANCE;
        }
    }
}
