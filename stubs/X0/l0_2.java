package X0;

/** Stand-in for a layout's alignment lines holder. */
public class l0_2 {
}
