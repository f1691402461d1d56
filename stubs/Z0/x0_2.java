package Z0;

/**
 * Stand-in for SemanticsModifierNode: `z` = applySemantics, `g0` = shouldClearDescendantSemantics,
 * `j0` = shouldMergeDescendantSemantics.
 */
public interface x0_2 {
    void z(h1.k_2 receiver);

    boolean g0();

    boolean j0();
}
