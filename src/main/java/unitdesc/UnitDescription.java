package unitdesc;

import checker.Checker;

/**
 * What a unit shows of itself: its name, icon, description and the requirements it checks. A
 * descRes of 0 means no description; null checkers mean no requirements.
 */
public class UnitDescription {
    public final String unitName;
    public final int nameRes;
    public final int iconRes;
    public final int descRes;
    public final Checker[] checkers;

    public UnitDescription(String unitName, int nameRes, int iconRes, int descRes, Checker[] checkers) {
        this.unitName = unitName;
        this.nameRes = nameRes;
        this.iconRes = iconRes;
        this.descRes = descRes;
        this.checkers = checkers;
    }
}
