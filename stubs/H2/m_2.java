package H2;

import androidx.preference.Preference;

/** Stand-in for androidx.preference.Preference.SummaryProvider under an obfuscated name: c = provideSummary. */
public interface m_2 extends Preference.SummaryProvider<Preference> {
    CharSequence c(Preference preference);

    @Override
    default CharSequence provideSummary(Preference preference) {
        return c(preference);
    }
}
