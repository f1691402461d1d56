package constraint;

import android.content.Context;
import android.util.AttributeSet;

import java.util.HashMap;

/** Stand-in for androidx.constraintlayout.widget.ConstraintSet under an invented name: constraints by view id. */
public class ConstraintSetData {
    public final HashMap<Integer, ConstraintEntry> constraints = new HashMap<>();

    /** A Constraint (or ConstraintOverride) tag: its id and its attributes, kept as the layout part. */
    public static ConstraintEntry parseConstraint(Context context, AttributeSet attrs, boolean override) {
        ConstraintEntry entry = new ConstraintEntry();
        entry.layout.load(context, attrs);
        entry.viewId = attrs.getIdAttributeResourceValue(-1);
        return entry;
    }
}
