package colors;

import android.content.Context;
import android.content.res.ColorStateList;

import com.qualarel.collision.R;

/**
 * The units' status colours read from a context, by kind: 7 the positive colour, 8 the inactive
 * colour, 9 the positive colour as a tint list, 10 the negative colour.
 */
public final class ContextColorProvider implements a7.a_2 {
    public final Context context;
    public final int kind;

    public ContextColorProvider(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 7:
                return context.getColor(R.color.unit_positive);
            case 8:
                return context.getColor(R.color.unit_inactive);
            case 9:
                return ColorStateList.valueOf(context.getColor(R.color.unit_positive));
            default:
                return context.getColor(R.color.unit_negative);
        }
    }
}
