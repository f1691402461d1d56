package H;

/** Stand-in for merged DisposableEffect results (kind `a`, captured values `b` and `c`). */
public final class B0_2 {
    public final int a;
    public final Object b;
    public final Object c;

    public B0_2(int kind, Object first, Object second) {
        this.a = kind;
        this.b = first;
        this.c = second;
    }
}
