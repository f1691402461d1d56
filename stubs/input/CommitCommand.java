package input;

/** Stand-in for CommitTextCommand(text, newCursorPosition) under an invented name. */
public final class CommitCommand implements EditCommand {
    public final String text;
    public final int newCursorPosition;

    public CommitCommand(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
