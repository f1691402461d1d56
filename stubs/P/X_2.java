package P;

/** Stand-in for KeyCommand: `a` = editsText. */
public final class X_2 {
    public final boolean a;

    public X_2(boolean editsText) {
        this.a = editsText;
    }
}
