package p6;

/** Stand-in for Haze's blurring node as its draw block reads it: `g` its graphics layer. */
public class F_2 {
    public Object g;
}
