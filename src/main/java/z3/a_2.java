/*
 * Wraps one int with value equality; hashCode is Integer.hashCode of that int, which is the int
 * itself, and the text form shows it as px.
 */
package z3;

public final class a_2 implements c_2 {
    public final int a;

    public a_2(int a) {
        this.a = a;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof a_2) {
            return this.a == ((a_2) obj).a;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return "Pixels(px=" + this.a + ")";
    }
}
