package loader;

/** Stand-in for LayoutNode.LayoutState under an invented name. */
public enum LoadState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
