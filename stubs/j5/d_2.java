package j5;

/** Stand-in for an entry of the units manager's list: `b` its unit. */
public class d_2 {
    public c_2 b;
}
