package P;

/** Stand-in for a text field callback handed to a lambda: `a` runs it. */
public interface j0_2 {
    void a();
}
