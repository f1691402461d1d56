package app.ui.settings;

/** Stand-in for the node a ModifierHandler is attached to, under an invented name (unidentified). */
public interface ComposableListHelper {
}
