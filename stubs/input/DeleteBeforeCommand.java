package input;

/** Stand-in for DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor) under an invented name. */
public final class DeleteBeforeCommand implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    /**
     * Negative lengths pass here; Compose throws IllegalArgumentException.
     */
    public DeleteBeforeCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
