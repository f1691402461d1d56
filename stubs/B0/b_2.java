package B0;

/** Stand-in for a Compose UI holder merged here by R8 (unidentified): `b` holds a modifier. */
public class b_2 {
    public Object b;
}
