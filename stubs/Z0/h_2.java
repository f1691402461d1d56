package Z0;

/**
 * Stand-in for the type of the ComposeUiNode setters: (node, value) -> Unit. It extends the
 * invented names the code gives that type.
 */
public interface h_2 extends kotlin.jvm.functions.Function2, app.node.SetBlock, node.SetBlock, nodes.SetBlock {
}
