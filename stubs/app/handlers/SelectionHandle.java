package app.handlers;

/** Stand-in for a text field's value sink under an invented name: dispatch(new value). */
public interface SelectionHandle {
    void dispatch(app.text.SelectionEvent event);
}
