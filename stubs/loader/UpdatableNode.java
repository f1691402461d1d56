package loader;

/** Stand-in for GlobalPositionAwareModifierNode under an invented name: update = onGloballyPositioned. */
public interface UpdatableNode {
    void update(Object coordinates);
}
