package a0;

import com.qualarel.collision.R;

/** The device controls action button's label (app code merged here by R8): turn off when on, on when off. */
public final class i_2 implements a7.f_2 {
    public final a7.c_2 onAction;
    public final boolean enabled;

    public i_2(a7.c_2 onAction, boolean enabled) {
        this.onAction = onAction;
        this.enabled = enabled;
    }

    @Override
    public Object e(Object rowScope, Object composerArg, Object changed) {
        n0.s_2 composer = (n0.s_2) composerArg;
        android.content.Context context = (android.content.Context) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String label = context.getString(enabled ? R.string.device_controls_turn_off : R.string.device_controls_turn_on);
        j0.W3_2.d(label, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        return J6.o_2.a;
    }
}
