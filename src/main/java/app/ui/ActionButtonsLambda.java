package app.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.qualarel.collision.R;

/**
 * Card contents of action buttons, chosen by kind: 9 the app's share actions, its icon then its
 * APK, one row each.
 */
public final class ActionButtonsLambda implements a7.f_2 {
    public final int kind;
    public final a7.a_2 first;
    public final a7.a_2 second;

    public ActionButtonsLambda(int kind, a7.a_2 first, a7.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 9) {
            throw new IllegalStateException("ActionButtonsLambda kind " + this.kind);
        }
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        actionRow(context.getString(R.string.apps_share_icon_title), this.first, composer);
        actionRow(context.getString(R.string.apps_share_apk_title), this.second, composer);
        return J6.o_2.a;
    }

    /** A full-width row with the action's title that runs it when clicked. */
    private static void actionRow(String title, a7.a_2 action, n0.s_2 composer) {
        A0.t_2 modifier = androidx.compose.foundation.layout.a_2.l(
                androidx.compose.foundation.a_2.e(A0.q_2.b, true, null, action, 2), 16, 14);
        j0.W3_2.d(title, modifier, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
