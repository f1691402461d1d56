package T0;

/** Stand-in for PointerInputChange: `a` the pointer id, `d` pressed now, `f` pressed before, `g` whether it was consumed. */
public final class t_2 {
    public final long a;
    public final boolean d;
    public final boolean f;
    public boolean g;

    public t_2(long id, boolean pressed, boolean previousPressed) {
        this.a = id;
        this.d = pressed;
        this.f = previousPressed;
    }
}
