package Z0;

/** Stand-in for ComposeUiNode; `a0` is its Companion (Z0.j_2). */
public interface k_2 {
    j_2 a0 = j_2.a;
}
