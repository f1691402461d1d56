/*
 * Runs holder.loadIcon(context) as a resumable step: p is a state machine on label, g builds a
 * fresh loader through n and runs its first step, and n gives each start its own loader over the
 * same holder and context. In state 0, p starts the load and hands back the suspended marker when
 * the load has not finished; a later resume lands in state 1 and only finishes.
 */
package app.modules;

import android.content.Context;

import app.compose2.IconHolder;

/** Loads the icon of a module row's package into its IconHolder. */
public final class ModuleIconLoader extends Q6.i_2 implements a7.e_2 {
    public final IconHolder holder;
    public final Context context;
    public int label;

    public ModuleIconLoader(IconHolder holder, Context context, O6.c_2 continuation) {
        super(2, continuation);
        this.holder = holder;
        this.context = context;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((ModuleIconLoader) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object value) {
        return new ModuleIconLoader(holder, context, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0: {
                a.a_2.Z(result);
                // label is moved to 1 before the load starts, so a resume after suspension ends in
                // case 1 instead of starting a second load.
                label = 1;
                Object done = holder.loadIcon(context, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            }
            case 1:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return J6.o_2.a;
    }
}
