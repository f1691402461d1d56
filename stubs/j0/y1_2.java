package j0;

import android.content.Context;

/** Stand-in for Material 3's dialog wrapper (a ComponentDialog); dismissed when its effect leaves. */
public class y1_2 extends androidx.activity.ComponentDialog {
    public y1_2(Context context) {
        super(context);
    }
}
