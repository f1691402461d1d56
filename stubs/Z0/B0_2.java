package Z0;

/** Stand-in for TraversableNode.Companion.TraverseDescendantsAction. */
public enum B0_2 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
