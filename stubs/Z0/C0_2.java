package Z0;

/** Stand-in for TraversableNode: `n` = traverseKey. */
public interface C0_2 {
    Object n();
}
