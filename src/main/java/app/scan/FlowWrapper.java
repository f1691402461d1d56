package app.scan;

import J6.Unit;
import O6.Continuation;
import P6.CoroutineSingletons;
import u7.Flow;
import u7.FlowCollector;

import java.util.TreeSet;

/**
 * Flow that forwards collection to a parent flow through a SortingCollector. The type field
 * chooses the parent's class and the collector mode.
 */
public final class FlowWrapper implements Flow {
	
	public final int type;
    public final Flow parent;
	public final Object arg;

    public FlowWrapper(Flow parent, Object arg, int type) {this.type = type;
        this.parent = parent;
		this.arg = arg;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // Type 0 treats the parent as N5.l_2 with an a7.e_2 argument and mode 0. Any other type
        // treats it as a FlowWrapper with a TreeSet and mode 1.
        switch (type) {
			
			default: {
				Object result = ((FlowWrapper) parent).collect(new SortingCollector(collector, (TreeSet) arg, 1), continuation);
				// The suspension marker is passed through so the caller suspends too; otherwise
				// Unit is returned.
				return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
			}
				
				
			case 0: 
				Object result;
					
			result = ((N5.l_2) parent).collect(
					new SortingCollector(collector,
                        (a7.e_2) arg, 0), continuation);
	        return
	            (result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE);
		}
		}

}
