package j0;

/** Stand-in for Material 3 ButtonColors: container, content, disabled container, disabled content. */
public final class D_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public D_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
