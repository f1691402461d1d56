package app.scan;

import b7.Intrinsics;

import java.util.List;

/**
 * Mark over several components whose value node is the first component, so sorting uses that one.
 */
public final class MultiComponentMark extends MarkDelegate {
    public final Value getValueNode() {
        return firstComponent;
    }

	public final List components;
    public final Value firstComponent;

    public MultiComponentMark(Mark mark, List comps) {
        super(mark);
        Intrinsics.checkNotNullParameter(mark, "mark");
		components = comps;
        // get(0) throws on an empty list, so comps must hold at least one Value.
        firstComponent = (Value)components.get(0);
    }
}
