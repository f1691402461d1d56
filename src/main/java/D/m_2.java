/*
 * Immutable pairing of an int kind with an untyped value.
 */
package D;

public final class m_2 {
    public final int a;
    public final Object b;

    public m_2(int kind, Object value) {
        a = kind;
        b = value;
    }
}
