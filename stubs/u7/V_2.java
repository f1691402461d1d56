package u7;

import kotlin.coroutines.Continuation;

/** Stand-in for kotlinx.coroutines.flow.StateFlow under an obfuscated name. */
public interface V_2 extends i_2, kotlinx.coroutines.flow.StateFlow {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation);
}
