package app.ui;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A flow that hands each value of its upstream through one mapping of CaseDispatcher (picked by
 * caseIndex) before it reaches the collector.
 */
public final class FlowWrapper implements u7.i_2 {
    public final Flow upstream;
    public final int caseIndex;

    public FlowWrapper(Flow upstream, int caseIndex) {
        this.upstream = upstream;
        this.caseIndex = caseIndex;
    }

    @Override
    public Object collect(u7.FlowCollector collector, O6.Continuation continuation) {
        return upstream.collect(new CaseDispatcher((FlowCollector) collector, caseIndex), (kotlin.coroutines.Continuation) continuation);
    }
}
