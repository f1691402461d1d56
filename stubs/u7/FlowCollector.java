package u7;

/** Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name. */
public interface FlowCollector extends kotlinx.coroutines.flow.FlowCollector, flows.FlowSink {

    /** A real collector seen as a FlowCollector. */
    static FlowCollector of(kotlinx.coroutines.flow.FlowCollector collector) {
        return collector instanceof FlowCollector ? (FlowCollector) collector : collector::emit;
    }
}
