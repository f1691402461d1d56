package nodes;

/** Stand-in for ComposeUiNode.Constructor's type under an invented name; Z0.i_2 extends it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
