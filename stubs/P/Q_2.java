package P;

/** Stand-in for Handle (text selection). */
public enum Q_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
