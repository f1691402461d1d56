package D0;

/**
 * Stand-in for DragAndDropTarget: `M` = onDrop; `H`, `U`, `Y`, `p0`, `s` the other callbacks
 * (started, entered, moved, exited, ended, changed).
 */
public interface h_2 {
    boolean M(b_2 event);

    void H(b_2 event);

    void U(b_2 event);

    void Y(b_2 event);

    void p0(b_2 event);

    void s(b_2 event);
}
