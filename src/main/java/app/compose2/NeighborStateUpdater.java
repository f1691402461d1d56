/*
 * Coroutine body that refreshes two Compose states with the neighbours of the current app.
 * previousState gets the item one position before the index from findAppIndex and nextState the
 * item one after. Each is null when there is no current position or the step leaves the list. It
 * follows the same index rules as AdjacentItemSelector but only stores the results, without
 * selecting anything.
 */
package app.compose2;

import androidx.compose.runtime.MutableState;
import app.result.ResultUtils;
import app.shortcut.AppInfo;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class NeighborStateUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppIndexFinder state;
    public final MutableState previousState;
    public final MutableState nextState;

    public NeighborStateUpdater(AppIndexFinder appindexfinder, MutableState mstateholder, MutableState mstateholder1, Continuation eVar) {
        super(2, eVar);
        this.state = appindexfinder;
        this.previousState = mstateholder;
        this.nextState = mstateholder1;
    }

    @Override
    public final Object invoke(Object coroutinescope, Object eVar) {
        // Builds a fresh copy through create and runs its body at once with Unit; the body has no
        // suspension point, so it completes within this call.
        NeighborStateUpdater neighborstateupdater = (NeighborStateUpdater) create((CoroutineScope) coroutinescope, (Continuation) eVar);
        Unit unit = Unit.INSTANCE;
        neighborstateupdater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation eVar) {
        return new NeighborStateUpdater(this.state, this.previousState, this.nextState, eVar);
    }

    @Override
    public final Object invokeSuspend(Object invoke) {
        ResultUtils.throwOnFailure(invoke);
        AppInfo appinfo;
        AppInfo appinfo2 = null;
        Pair hVar = this.state.findAppIndex();
        if (hVar != null) {
            TypedKey l0 = (TypedKey) hVar.getFirst();
            Integer INTEGER = ((Number) hVar.getSecond()).intValue() - 1;
            // At position 0 the candidate -1 becomes null and previousState is cleared to null.
            if (INTEGER < 0) {
                INTEGER = null;
            }
            if (INTEGER == null) {
                appinfo = null;
            } else {
                appinfo = (AppInfo) K6.o_2.s0(INTEGER.intValue(), (List) l0.kClass.get());
            }
        } else {
            appinfo = null;
        }
        // Written even when null, so a neighbour from an earlier run is replaced.
        this.previousState.setValue(appinfo);
        Pair field = this.state.findAppIndex();
        if (field != null) {
            TypedKey l0 = (TypedKey) field.getFirst();
            Integer INTEGER = ((Number) field.getSecond()).intValue() + 1;
            // With 5 items and current position 4, candidate 5 is not below the size, so nextState
            // becomes null.
            if (INTEGER >= ((List) l0.kClass.get()).size()) {
                INTEGER = null;
            }
            if (INTEGER != null) {
                appinfo2 = (AppInfo) K6.o_2.s0(INTEGER.intValue(), (List) l0.kClass.get());
            }
        }
        this.nextState.setValue(appinfo2);
        return Unit.INSTANCE;
    }
}
