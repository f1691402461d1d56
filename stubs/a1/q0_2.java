package a1;

/** Stand-in for DelegatingSoftwareKeyboardController: `a` = hide, `b` = show (no keyboard here). */
public class q0_2 implements M0_2 {
    public void a() {
    }

    public void b() {
    }
}
