package W;

/** Stand-in for TextContextMenuSession: `close` closes the menu. */
public interface b_2 {
    void close();
}
