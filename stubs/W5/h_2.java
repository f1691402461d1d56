package W5;

/** Stand-in for the system-bar style a window effect sets: `b` whether the status bar is light. */
public interface h_2 {
    void b(boolean lightStatusBar);
}
