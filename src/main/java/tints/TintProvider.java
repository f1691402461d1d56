package tints;

import android.content.res.ColorStateList;

/**
 * A fixed tint list, by kind: 15 the alert tint.
 */
public final class TintProvider implements a7.a_2 {
    /** The alert colour, opaque red. */
    public static final int ALERT_COLOR = 0xFFE53935;

    public final int kind;

    public TintProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return ColorStateList.valueOf(ALERT_COLOR);
    }
}
