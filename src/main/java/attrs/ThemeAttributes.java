/*
 * Holds thirty-five fixed tables of integer attribute identifiers, each built once in the static
 * initializer and exposed as a public constant for other code to read. Every table lists its
 * values in strictly ascending order with no repeats. Many tables overlap: some share a prefix,
 * some are one- or two-entry subsets of larger ones, and one pair of values recurs in ten of them.
 * The class has no methods and no instance state.
 */
package attrs;

/**
 * Abstract and made only of static members, so nothing here needs or uses an instance.
 */
public abstract class ThemeAttributes {
    /**
     * Shares its first five entries, in the same order, with maxSizeElevationAttrs8976; a change
     * to that run in one table is not mirrored in the other.
     */
    public static final int[] maxSizeElevationAttrs;
    public static final int[] appAttrs8751;
    public static final int[] checkableTextAttrs;
    public static final int[] appAttrs8811;
    public static final int[] appAttrs8812;
    public static final int[] appAttrs8690;
    /**
     * Holds only the first entry of appAttrs8690.
     */
    public static final int[] appAttr8690;
    public static final int[] platformAttrs9218;
    public static final int[] inputTypeAttrs;
    public static final int[] checkableInsetAttrs;
    public static final int[] enabledAttrs8738;
    public static final int[] enabledAttrs8770;
    public static final int[] platformAttrs8666;
    public static final int[] insetAttrs;
    /**
     * Its last two values also appear in checkableInsetAttrs and at the end of appAttrs8965.
     */
    public static final int[] checkableAttrs;
    public static final int[] platformAttrs8731;
    public static final int[] appAttrs9039;
    /**
     * Both values also appear in platformAttrs8731, as its sixth and its last entries.
     */
    public static final int[] appAttrs8741;
    /**
     * This pair also sits inside ten other tables here, from maxSizeElevationAttrs through
     * hintTextAttrs. It is always adjacent there, because no table holds a value between the two.
     */
    public static final int[] appAttrs9731;
    public static final int[] appAttrs9009;
    public static final int[] appAttrs9979;
    public static final int[] platformAttrs9214;
    public static final int[] textAppearanceAttrs9428;
    public static final int[] appAttrs8666;
    public static final int[] appAttrs9448;
    /**
     * Its single value is also the middle entry of appAttrs8812.
     */
    public static final int[] appAttr9488;
    public static final int[] appAttr8698;
    public static final int[] appAttrs8977;
    public static final int[] appAttrs8965;
    public static final int[] maxSizeElevationAttrs8976;
    public static final int[] maxWidthAttrs;
    public static final int[] appAttr0097;
    public static final int[] appAttr9958;
    /**
     * The longest table in the class. Apart from its first seven entries, it is made mostly of
     * short runs of consecutive values.
     */
    public static final int[] hintTextAttrs;
    public static final int[] textAppearanceAttrs9096;

    static {
        // Values are written in ascending order here, as in every table below. Adding a value
        // means placing it at its sorted spot, which moves the index of every later entry in that
        // table.
        maxSizeElevationAttrs = new int[] {16843039, 16843040, 16843840, 2130968666, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696, 2130968697, 2130968699, 2130968700, 2130968701, 2130968702, 2130969222, 2130969453, 2130969454, 2130969455, 2130969623, 2130969625, 2130969626, 2130969630, 2130969731, 2130969742, 2130969755};
        appAttrs8751 = new int[] {2130968751, 2130968752, 2130968753, 2130968754, 2130968755, 2130968756, 2130968757, 2130968758, 2130968759, 2130968760, 2130968761};
        checkableTextAttrs = new int[] {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237, 2130968772, 2130968773, 2130968777, 2130968778, 2130968781, 2130968782, 2130968783, 2130968785, 2130968786, 2130968787, 2130968788, 2130968789, 2130968790, 2130968791, 2130968796, 2130968797, 2130968798, 2130968800, 2130968815, 2130968816, 2130968817, 2130968818, 2130968819, 2130968820, 2130968821, 2130969098, 2130969247, 2130969265, 2130969271, 2130969705, 2130969731, 2130969742, 2130969761, 2130969953, 2130969968};
        appAttrs8811 = new int[] {2130968811, 2130968814};
        appAttrs8812 = new int[] {2130968812, 2130969488, 2130969729};
        appAttrs8690 = new int[] {2130968690, 2130968691};
        appAttr8690 = new int[] {2130968690};
        platformAttrs9218 = new int[] {16843017, 16843264, 2130969218};
        inputTypeAttrs = new int[] {16843296, 16843916, 2130969066, 2130969769, 2130969770, 2130969771, 2130969772};
        checkableInsetAttrs = new int[] {16842964, 16843014, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968666, 2130968667, 2130968982, 2130969076, 2130969264, 2130969266, 2130969268, 2130969269, 2130969272, 2130969273, 2130969617, 2130969705, 2130969731, 2130969742, 2130969826, 2130969827, 2130970020};
        enabledAttrs8738 = new int[] {16842766, 16843027, 2130968738, 2130969295, 2130969731, 2130969742};
        enabledAttrs8770 = new int[] {16842766, 16843027, 2130968770, 2130969295, 2130969728, 2130969731, 2130969742, 2130969776};
        platformAttrs8666 = new int[] {16843277, 2130968666, 2130969012, 2130969013, 2130969014, 2130969015, 2130969605, 2130969689, 2130970108, 2130970109, 2130970110};
        // Its first four values are the same consecutive run found in checkableInsetAttrs.
        insetAttrs = new int[] {16843191, 16843192, 16843193, 16843194, 2130969306, 2130969320, 2130969321, 2130969328, 2130969329, 2130969334};
        checkableAttrs = new int[] {16843237, 2130968746, 2130968772, 2130968774, 2130968775, 2130968776, 2130968777, 2130969705, 2130969731, 2130969742, 2130969815, 2130969826, 2130969827};
        platformAttrs8731 = new int[] {16843015, 2130968731, 2130968733, 2130968735, 2130968736, 2130968741, 2130968762, 2130968779, 2130969102, 2130969109, 2130970072};
        appAttrs9039 = new int[] {2130969039, 2130969041, 2130969042, 2130969044, 2130969349};
        appAttrs8741 = new int[] {2130968741, 2130970072};
        appAttrs9731 = new int[] {2130969731, 2130969742};
        appAttrs9009 = new int[] {2130969009, 2130969825};
        appAttrs9979 = new int[] {2130969979, 2130969980, 2130969981, 2130969982, 2130970039, 2130970040, 2130970041};
        platformAttrs9214 = new int[] {16843958, 16844144, 16844159, 2130969214, 2130969428};
        // Its second and third values also appear in platformAttrs9214, and its first value also
        // starts both checkableTextAttrs and textAppearanceAttrs9096.
        textAppearanceAttrs9428 = new int[] {16842804, 16844159, 2130969428};
        // Its first value also occurs in platformAttrs8666, checkableInsetAttrs, maxWidthAttrs and
        // both maxSizeElevation tables.
        appAttrs8666 = new int[] {2130968666, 2130968813, 2130969338};
        appAttrs9448 = new int[] {2130969448, 2130969450, 2130969598, 2130969836, 2130970005};
        appAttr9488 = new int[] {2130969488};
        appAttr8698 = new int[] {2130968698};
        // Consecutive except for one skipped value between its fifth and sixth entries; that
        // skipped value appears in checkableInsetAttrs.
        appAttrs8977 = new int[] {2130968977, 2130968978, 2130968979, 2130968980, 2130968981, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987};
        appAttrs8965 = new int[] {2130968965, 2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130969731, 2130969742, 2130969826, 2130969827};
        maxSizeElevationAttrs8976 = new int[] {16843039, 16843040, 16843840, 2130968666, 2130968692, 2130968976, 2130969731, 2130969742};
        maxWidthAttrs = new int[] {16843039, 2130968613, 2130968638, 2130968663, 2130968666, 2130968667, 2130969076, 2130969514, 2130969731, 2130969742};
        appAttr0097 = new int[] {2130970097};
        appAttr9958 = new int[] {2130969958};
        hintTextAttrs = new int[] {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098, 2130968714, 2130968715, 2130968716, 2130968717, 2130968718, 2130968719, 2130968720, 2130968721, 2130968722, 2130968723, 2130968724, 2130968988, 2130968989, 2130968990, 2130968991, 2130968992, 2130968993, 2130968996, 2130968997, 2130969087, 2130969088, 2130969089, 2130969090, 2130969091, 2130969092, 2130969093, 2130969094, 2130969103, 2130969104, 2130969105, 2130969106, 2130969107, 2130969108, 2130969110, 2130969111, 2130969120, 2130969242, 2130969243, 2130969244, 2130969245, 2130969251, 2130969252, 2130969253, 2130969254, 2130969255, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969649, 2130969650, 2130969651, 2130969674, 2130969675, 2130969676, 2130969731, 2130969742, 2130969803, 2130969804, 2130969805, 2130969806, 2130969807, 2130969808, 2130969809, 2130969841, 2130969842, 2130969843};
        textAppearanceAttrs9096 = new int[] {16842804, 2130969096, 2130969097};
    }
}
