package loader;

import vectors.ObjectVector;

/** Stand-in for node helpers under an invented name: coordinatorFor = requireCoordinator, pop = popLast of a walk's stack. */
public final class NodeKinds {
    private NodeKinds() {
    }

    /** requireCoordinator(kind): only an attached node has one, and no stand-in attaches nodes. */
    public static Object coordinatorFor(Object node, int kind) {
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }

    /** The last item of the stack, removed (null when the stack is null or empty). */
    public static modifier.ModifierNode pop(ObjectVector stack) {
        if (stack == null || stack.size == 0) {
            return null;
        }
        modifier.ModifierNode last = (modifier.ModifierNode) stack.content[--stack.size];
        stack.content[stack.size] = null;
        return last;
    }
}
