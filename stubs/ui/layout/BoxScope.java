package ui.layout;

/** Stand-in for BoxWithConstraintsScope under an invented name (sizes in dp). */
public interface BoxScope {
    float maxWidth();

    float maxHeight();

    default float getMaxHeight() {
        return maxHeight();
    }
}
