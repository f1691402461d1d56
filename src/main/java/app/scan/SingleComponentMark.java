package app.scan;

import b7.Intrinsics;

/**
 * Mark bound to one non-null component, which serves as its value node. SortKeyComparator key 6
 * reads this component.
 */
public final class SingleComponentMark extends MarkDelegate {
	
	public final Value getValueNode() {
        return component;
    }
	
	public final Value component;

	public SingleComponentMark(Mark mark, Value comp) {
		super(mark);
		Intrinsics.checkNotNullParameter(mark, "mark");
		Intrinsics.checkNotNullParameter(comp, "comp");
		component = comp;
	}
}
