package checker;

import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * One requirement a unit has of the device: a label and a check that answers for a context.
 */
public final class Checker {
    public final int labelRes;
    /** Function1 of Context to Boolean. */
    public final Function1 check;

    public Checker(int labelRes, Function1 check) {
        this.labelRes = labelRes;
        this.check = check;
    }

    /** Whether the device meets this requirement. */
    public boolean passes(Context context) {
        return (Boolean) check.invoke(context);
    }
}
