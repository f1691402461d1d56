package u7;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for kotlinx.coroutines.flow.Flow under an invented name: collect takes the stand-in
 * collector and continuation; the real collect adapts its arguments and calls it.
 */
public interface Flow extends kotlinx.coroutines.flow.Flow {
    Object collect(FlowCollector collector, O6.Continuation continuation);

    @Override
    default Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(FlowCollector.of(collector), (O6.Continuation) O6.c_2.adapt(continuation));
    }
}
