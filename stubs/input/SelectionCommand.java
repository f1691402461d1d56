package input;

/** Stand-in for SetSelectionCommand(start, end) under an invented name. */
public final class SelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SelectionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
