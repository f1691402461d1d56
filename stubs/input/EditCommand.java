package input;

/** Stand-in for EditCommand under an invented name; it extends p1.g_2. */
public interface EditCommand extends p1.g_2 {
}
