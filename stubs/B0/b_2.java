package B0;

/** Stand-in for a Compose UI holder merged here by R8 (unidentified): `b` holds a modifier,
 * `d` a composable lambda. */
public class b_2 {
    public Object b;
    public v0.c_2 d;
}
