package units;

import checker.Checker;

/**
 * The description of a unit as the units list names it; the same thing as
 * {@link unitdesc.UnitDescription}, which holds the members.
 */
public final class UnitDescription extends unitdesc.UnitDescription {
    public UnitDescription(String unitName, int nameRes, int iconRes, int descRes, Checker[] checkers) {
        super(unitName, nameRes, iconRes, descRes, checkers);
    }
}
