package u7;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.MutableSharedFlow under an obfuscated name. */
public interface E extends i_2, kotlinx.coroutines.flow.MutableSharedFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
