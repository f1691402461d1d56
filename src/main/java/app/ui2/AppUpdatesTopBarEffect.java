package app.ui2;

import animation.AnimatedFloat;

import app.continuation.Continuation;
import app.coroutines.SuspendLambda;
import app.results.Results;
import app.suspend.SuspendFunction2;
import app.util.Unit2;

/**
 * The top bar's effect: brings the animated value of its first button to 1 while the details card
 * shows and to 0 while it is hidden (animations reach their target at once here).
 */
public final class AppUpdatesTopBarEffect extends SuspendLambda implements SuspendFunction2 {
    public final boolean showDetailsCard;
    public final AnimatedFloat animatable;

    public AppUpdatesTopBarEffect(boolean showDetailsCard, AnimatedFloat animatable, Continuation continuation) {
        super(2, continuation);
        this.showDetailsCard = showDetailsCard;
        this.animatable = animatable;
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        AppUpdatesTopBarEffect effect = (AppUpdatesTopBarEffect) create((Continuation) continuationArg, scopeArg);
        return effect.invokeSuspend(Unit2.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new AppUpdatesTopBarEffect(this.showDetailsCard, this.animatable, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Results.throwOnFailure(result);
        this.animatable.state.value.setValue(this.showDetailsCard ? 1.0F : 0.0F);
        return Unit2.INSTANCE;
    }
}
