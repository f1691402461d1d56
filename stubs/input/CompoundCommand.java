package input;

/** Stand-in for the compound EditCommand of handwriting gestures under an invented name: its commands in order. */
public final class CompoundCommand implements EditCommand {
    public final EditCommand[] commands;

    public CompoundCommand(EditCommand[] commands) {
        this.commands = commands;
    }
}
