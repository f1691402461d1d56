package N;

/** Stand-in for ToggleableNode: `L` its value, `M` onValueChange. */
public class c_2 extends A0.s_2 {
    public boolean L;
    public a7.c_2 M;
}
