package app.node;

/** Stand-in for ComposeUiNode under an invented name: Companion is Z0.k_2.a0. */
public interface UiNode {
    Z0.j_2 Companion = Z0.j_2.a;
}
