package D;

/** Stand-in for a drag gesture node: `a` the channel its drag events go to. */
public abstract class a_2 extends A0.s_2 {
    public t7.e_2 a;
}
