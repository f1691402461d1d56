package app.dispatch2;

/**
 * Stand-in for the setSelection action of a text field's semantics under an invented name:
 * mapper (offset mapping), active, state (value), editor and session (value sink).
 */
public class SelectionController {
    public OffsetMapper mapper;
    public boolean active;
    public State state;
    public app.text.TextEditor editor;
    public Session session;

    public interface OffsetMapper {
        int map(int offset);
    }

    public static class State {
        public long selection;
        public app.text.TextContent text;
    }

    public static class Session {
        public app.handlers.SelectionHandle handle;
    }
}
