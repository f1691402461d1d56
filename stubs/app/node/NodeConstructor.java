package app.node;

/** Stand-in for ComposeUiNode.Constructor's type under an invented name; Z0.i_2 extends it. */
public interface NodeConstructor extends kotlin.jvm.functions.Function0 {
}
