package app.handlers;

/** Stand-in for an offset modifier node under an invented name: offset = the packed x and y. */
public class DragHandler {
    public long offset;
}
