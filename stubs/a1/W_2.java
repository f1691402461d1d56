package a1;

/** Stand-in for UriHandler: `a` = openUri. */
public interface W_2 {
    void a(String uri);
}
