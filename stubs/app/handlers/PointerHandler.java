package app.handlers;

/** Stand-in for a text selection pointer handler under an invented name: selector.select(position). */
public class PointerHandler {
    public Selector selector;

    public interface Selector {
        void select(long position);
    }
}
