package P;

/** Stand-in for TextLayoutResultProxy: `a` the text layout result. */
public final class J0_2 {
    public final k1.S_2 a;

    public J0_2(k1.S_2 value) {
        this.a = value;
    }
}
