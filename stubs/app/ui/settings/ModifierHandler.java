package app.ui.settings;

/** Stand-in for the library interface UnsupportedModifierHandler implements (a modifier node's attach and detach; unidentified). */
public interface ModifierHandler {
    void attach(ComposableListHelper helper);

    void detach();
}
