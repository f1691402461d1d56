package S;

/** Stand-in for a text context menu session: `close` closes the menu. */
public interface g_2 {
    void close();
}
