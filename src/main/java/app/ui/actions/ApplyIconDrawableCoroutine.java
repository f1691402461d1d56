/*
 * Coroutine body that puts a loaded drawable at the start of a FilePop's label;
 * LoadFileIconCoroutine launches it on the main dispatcher once the icon has been turned into a
 * drawable.
 */
package app.ui.actions;

import android.graphics.drawable.Drawable;

import app.suspend.SuspendFunction2;
import app.util.Unit2;

import com.qualarel.collision.util.FilePop;

import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import databinding.FilePopViews;
import result.ResultUtils;
import runtime.Intrinsics;

public final class ApplyIconDrawableCoroutine extends SuspendLambda implements SuspendFunction2 {
    public final FilePop pop;
    public final Drawable drawable;

    public ApplyIconDrawableCoroutine(FilePop filePop, Drawable drawable, Continuation continuation) {
        super(2, continuation);
        this.pop = filePop;
        this.drawable = drawable;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body once, returning Unit
     * rather than the body's result.
     */
    @Override public final Object invoke(Object o, Object o2) {
        ApplyIconDrawableCoroutine coroutine = (ApplyIconDrawableCoroutine) create((Continuation) o2, (CoroutineScope) o);
        coroutine.invokeSuspend(Unit2.INSTANCE);
        return Unit2.INSTANCE;
    }

    @Override public final Continuation create(Continuation continuation, Object obj) {
        return new ApplyIconDrawableCoroutine(this.pop, this.drawable, continuation);
    }

    @Override public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure result, so the label is touched
        // only on success.
        ResultUtils.throwOnFailure(obj);
        FilePop filePop = this.pop;
        FilePopViews views = filePop.mViews;
        // mViews must be set before the coroutine runs; otherwise an uninitialized-property error
        // is thrown.
        if (views == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mViews");
            throw null;
        }
        // The relative variant puts the drawable at the start edge, which is the right side in
        // right-to-left layouts, sized to its intrinsic bounds, and clears the other three edges.
        views.label.setCompoundDrawablesRelativeWithIntrinsicBounds(this.drawable, null, null, null);
        return Unit2.INSTANCE;
    }
}
