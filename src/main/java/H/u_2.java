package H;

import android.content.Context;

import com.qualarel.collision.R;
import com.qualarel.collision.unit.audio_timer.MyUnit;

import app.dispatch.ResultTask;
import timer.AudioTimerCompanion;
import timer.TimerController;

/**
 * The audio timer page's composable lambdas, merged by kind: 3 the page (a = the unit, b = its
 * context; composer, changed), 6 its row of content (a = the unit, b = the Long time left; scope,
 * composer, changed), 4 a button's label (a = the text; scope, composer, changed), 5 a start button's
 * click (a = the unit, b = the Long countdown length).
 */
public final class u_2 implements a7.a_2, a7.e_2, a7.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public u_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object a() {
        ((MyUnit) a).start((Long) b);
        return J6.o_2.a;
    }

    @Override
    public Object g(Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.R();
            return J6.o_2.a;
        }
        n0.Y0_2 remaining = n0.b_2.k(AudioTimerCompanion.remaining, composer);
        long left = (Long) remaining.getValue();
        d_2.b(A0.q_2.b, null, null, null, Integer.MAX_VALUE, Integer.MAX_VALUE,
                v0.h_2.d(-1935217465, new u_2(6, a, left), composer), composer, 0, 0);
        return J6.o_2.a;
    }

    @Override
    public Object e(Object scope, Object composerArg, Object changedArg) {
        n0.s_2 composer = (n0.s_2) composerArg;
        if (kind == 4) {
            j0.W3_2.d((String) a, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null,
                    null, composer, 0, 0, 0);
            return J6.o_2.a;
        }
        MyUnit unit = (MyUnit) a;
        Context context = unit.requireContext();
        long left = (Long) b;
        j0.W3_2.d(left > 0 ? AudioTimerCompanion.format(left) : context.getString(R.string.at_idle), null, 0L, null,
                0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        for (int minutes : MyUnit.MINUTES) {
            composer.X(minutes);
            j0.A2_2.s(new u_2(5, unit, minutes * 60_000L), A0.q_2.b, true, null, null, null,
                    v0.h_2.d(1190428862, new u_2(4, context.getString(R.string.at_minutes, minutes), null), composer),
                    composer, 0, 0);
            composer.q(false);
        }
        if (left > 0) {
            composer.X(-1);
            j0.A2_2.s(new ResultTask(13, new TimerController(context)), A0.q_2.b, true, null, null, null,
                    v0.h_2.d(1190430078, new u_2(4, context.getString(R.string.at_stop), null), composer), composer, 0, 0);
            composer.q(false);
        }
        return J6.o_2.a;
    }
}
