package W;

/** Stand-in for the holder of an open text context menu: `a` its session, closed when its effect leaves. */
public class c_2 {
    public b_2 a;
}
