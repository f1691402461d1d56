package X0;

/** Stand-in for Placeable: measured width `a_3` and height `b`. */
public abstract class c0_2 extends measure.Placeable {
    public int a_3;
    public int b;
}
