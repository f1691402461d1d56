/*
 * Writes a fixed string into a fragment's title view as one coroutine step. invoke builds a fresh
 * instance bound to the given continuation through n, then runs its body p with Unit. p rethrows a
 * failed result before touching the view. The fragment and text are carried into each new instance
 * by the constructor.
 */
package app.settings.ui;

import com.qualarel.collision.unit.audio_timer.MyUpdatesFragment;

import databinding.UpdateTitleBinding;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class UpdateTitleCoroutine extends Q6.i_2 implements Function2<Object, Object, Object> {
    public final MyUpdatesFragment fragment;
    public final String text;

    public UpdateTitleCoroutine(MyUpdatesFragment fragment, String text, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // n returns a new instance, so each invoke runs on its own copy rather than on this one.
        UpdateTitleCoroutine coroutine = (UpdateTitleCoroutine) n((Continuation) obj2, coroutineScope);
        Unit unit = Unit.INSTANCE;
        coroutine.p(unit);
        return unit;
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        return new UpdateTitleCoroutine(this.fragment, this.text, continuation);
    }

    @Override
    public final Object p(Object obj) {
        ResultKt.throwOnFailure(obj);
        UpdateTitleBinding updateTitleBinding = this.fragment.viewBinding;
        // viewBinding is read when p runs, so the fragment must have its binding set by then;
        // otherwise UninitializedPropertyAccessException is thrown.
        if (updateTitleBinding != null) {
            updateTitleBinding.title.setText(this.text);
            return Unit.INSTANCE;
        }
        Intrinsics.throwUninitializedPropertyAccessException("viewBinding");
        throw null;
    }
}
