package flows;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name; u7.FlowCollector extends it. */
public interface FlowSink extends kotlinx.coroutines.flow.FlowCollector {
}
