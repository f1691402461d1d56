/*
 * Holds three values, compared, hashed and printed by all in order.
 */
package J6;

import java.io.Serializable;
import java.util.Objects;

/** Stand-in for kotlin.Triple under an obfuscated name: a, b, c = first, second, third. */
public class m_2 implements Serializable {
    public final Object a;
    public final Object b;
    public final Object c;

    public m_2(Object first, Object second, Object third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof m_2 && Objects.equals(a, ((m_2) other).a)
                && Objects.equals(b, ((m_2) other).b) && Objects.equals(c, ((m_2) other).c);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ", " + c + ")";
    }
}
