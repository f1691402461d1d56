package app.handlers;

/** Stand-in for the text field's handle state under an invented name. */
public enum SelectionMode {
    None, Selection, Cursor
}
