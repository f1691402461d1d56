package L2;

/** Stand-in for a Room type under an obfuscated name, known only as the source a tag request holds. */
public interface n_2 {
}
