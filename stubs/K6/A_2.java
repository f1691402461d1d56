package K6;

import java.util.Objects;

/** Stand-in for kotlin.collections.IndexedValue under an obfuscated name: a = index, b = value. */
public final class A_2 {
    public final int a;
    public final Object b;

    public A_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof A_2 && a == ((A_2) other).a && Objects.equals(b, ((A_2) other).b);
    }

    @Override
    public int hashCode() {
        return a * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
