package nodes;

/** Stand-in for a ComposeUiNode setter type under an invented name; Z0.h_2 extends it. */
public interface SetBlock extends kotlin.jvm.functions.Function2 {
}
