package Z0;

/**
 * Stand-in for the type of ComposeUiNode.Constructor: makes a node. It extends the invented
 * names the code gives that type.
 */
public interface i_2 extends kotlin.jvm.functions.Function0, app.node.NodeConstructor, node.LayoutNodeFactory,
        nodes.NodeFactory {
}
