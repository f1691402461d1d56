/*
 * Coroutine body that turns an Icon held in a shared ObjectRef into a Drawable, using the
 * FilePop's context, and hands it to ApplyIconDrawableCoroutine. Loading runs on whatever
 * dispatcher launched this body, while the view update is launched in the same scope on the main
 * dispatcher.
 */
package app.ui.actions;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import app.suspend.SuspendFunction2;
import app.util.Unit2;

import com.qualarel.collision.util.FilePop;

import continuation.Continuation;
import coroutineimpl.SuspendLambda;
import coroutines.Coroutines;
import coroutines.CoroutineScope;
import coroutines.Dispatchers;
import dispatch.MainDispatcherHolder;
import result.ResultUtils;
import runtime.Intrinsics;
import runtime.ObjectRef;
import scheduling.MainDispatcher;

public final class LoadFileIconCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Set by create to the receiving CoroutineScope, so invokeSuspend can launch the follow-up job
     * in it.
     */
    public Object scope;
    public final ObjectRef iconRef;
    public final FilePop pop;

    public LoadFileIconCoroutine(ObjectRef res, FilePop filePop, Continuation continuation) {
        super(2, continuation);
        this.iconRef = res;
        this.pop = filePop;
    }

    /**
     * Creates a fresh instance carrying the scope and runs its body once, returning Unit.
     */
    @Override public final Object invoke(Object o, Object o2) {
        LoadFileIconCoroutine coroutine = (LoadFileIconCoroutine) create((Continuation) o2, (CoroutineScope) o);
        coroutine.invokeSuspend(Unit2.INSTANCE);
        return Unit2.INSTANCE;
    }

    @Override public final Continuation create(Continuation continuation, Object obj) {
        LoadFileIconCoroutine loadFileIconCoroutine = new LoadFileIconCoroutine(this.iconRef, this.pop, continuation);
        loadFileIconCoroutine.scope = obj;
        return loadFileIconCoroutine;
    }

    // Loads the icon here, then applies the drawable on the main dispatcher.
    @Override public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        final CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        // The icon is read from the ref when the body runs, not when the coroutine is built, so a
        // write to the ref before then is seen.
        Icon icon = (Icon) this.iconRef.element;
        final FilePop filePop = this.pop;
        Context context = filePop.mContext;
        // mContext must be initialized, because loading the icon needs it.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mContext");
            throw null;
        }
        Drawable result = icon.loadDrawable(context);
        MainDispatcher mainDispatcher = Dispatchers.background;
        // The drawable is loaded before this launch, so the main-dispatcher job only applies it
        // and receives the result as is, even if it is null.
        Coroutines.launch(coroutineScope, MainDispatcherHolder.dispatcher, new ApplyIconDrawableCoroutine(filePop, result, null), 2);
        return Unit2.INSTANCE;
    }
}
