package font;

import androidx.core.content.res.FontResourcesParserCompat;

/** Stand-in for FontResourcesParserCompat.FamilyResourceEntry under an invented name. */
public interface FontFamilyEntry extends FontResourcesParserCompat.FamilyResourceEntry {
}
