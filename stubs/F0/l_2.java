package F0;

/** Stand-in for the focus owner's node holder: `h` the focused target node (null when none). */
public class l_2 {
    public u_2 h;
}
