package p1;

/** Stand-in for EditCommand. */
public interface g_2 {
}
