package a1;

/** Stand-in for UriHandler. */
public interface W_2 {
}
