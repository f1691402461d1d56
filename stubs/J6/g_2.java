package J6;

/** Stand-in for kotlin.Pair under an obfuscated name: a = first, b = second. */
public class g_2 extends Pair {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) {
        super(first, second);
        this.a = first;
        this.b = second;
    }
}
