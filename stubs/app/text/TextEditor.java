package app.text;

/** Stand-in for a text field's selection manager state under an invented name. */
public interface TextEditor {
    void setUpdating(boolean updating);

    void setMode(app.handlers.SelectionMode mode);

    void setRecording(boolean recording);
}
