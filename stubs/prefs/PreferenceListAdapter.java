package prefs;

import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceGroupAdapter;

/** Stand-in for androidx.preference.PreferenceGroupAdapter under an invented name. */
public class PreferenceListAdapter extends PreferenceGroupAdapter {
    public PreferenceListAdapter(PreferenceGroup group) {
        super(group);
    }
}
