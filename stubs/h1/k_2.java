package h1;

/** Stand-in for SemanticsPropertyReceiver: `d` = set(key, value). */
public interface k_2 {
    void d(v_2 key, Object value);
}
