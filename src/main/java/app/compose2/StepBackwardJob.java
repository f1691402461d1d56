/*
 * Coroutine body that steps a shared position back by one when it sits at the last index.
 * positionState holds a Pair of an Integer position and a ComponentType, and lastIndexState holds
 * a Number. After both values are logged under tag LIB-TYPE, a match moves the position down. It
 * then launches a LogIndex task in scope with the repository, component type, loader and the old
 * position.
 */
package app.compose2;

import android.util.Log;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.result.ResultUtils;
import app.scan.ComponentType;
import app.scan.ViewingInfoMap;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StepBackwardJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CoroutineScope scope;
    public final MutableState positionState;
    public final MutableState lastIndexState;
    public final ViewingInfoMap repository;
    public final ComponentLoader pageLoader;

    public StepBackwardJob(CoroutineScope coroutinescope, MutableState mstateholder, MutableState mstateholder1, ViewingInfoMap positioninformap, ComponentLoader pageloaderstate, Continuation eVar) {
        super(2, eVar);
        this.scope = coroutinescope;
        this.positionState = mstateholder;
        this.lastIndexState = mstateholder1;
        this.repository = positioninformap;
        this.pageLoader = pageloaderstate;
    }

    @Override
    public final Object invoke(Object coroutinescope, Object eVar) {
        // Runs a fresh copy created with the given continuation at once with Unit; the body never
        // suspends, so the work is done before this returns.
        StepBackwardJob stepbackwardjob = (StepBackwardJob) create((CoroutineScope) coroutinescope, (Continuation) eVar);
        Unit unit = Unit.INSTANCE;
        stepbackwardjob.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new StepBackwardJob(this.scope, this.positionState, this.lastIndexState, this.repository, this.pageLoader, eVar);
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        ResultUtils.throwOnFailure(invoke);
        List sectionTypes = LibListUiKt.sectionTypes;
        MutableState mstateholder = this.positionState;
        Pair var2 = (Pair) mstateholder.getValue();
        int i = ((Number) var2.getFirst()).intValue();
        ComponentType componentType = (ComponentType) var2.getSecond();
        State mstateholder2 = this.lastIndexState;
        // The log line reads as position/last, e.g. 5/5.
        Log.d("LIB-TYPE", i + "/" + ((Number) mstateholder2.getValue()).intValue());
        // Only step back when the position is still at the last index
        if (i == ((Number) mstateholder2.getValue()).intValue()) {
            // The ComponentType is kept and only the number changes: position (5, T) with last
            // index 5 becomes (4, T), while a position of 4 leaves everything as it was.
            mstateholder.setValue(new Pair(Integer.valueOf(i - 1), componentType));
            ComponentLoader pageLoader = this.pageLoader;
            ViewingInfoMap repository = this.repository;
            // LogIndex receives the position from before the step, 5 in that example.
            LogIndex logIndex = new LogIndex(repository, componentType, pageLoader, i);
            r7.A_2.y(this.scope, null, logIndex, 3);
        }
        return Unit.INSTANCE;
    }
}
