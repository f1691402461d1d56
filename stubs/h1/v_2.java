package h1;

/** Stand-in for SemanticsPropertyKey: `a` = setValue(receiver, value). */
public class v_2 {
    public final String name;

    public v_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
