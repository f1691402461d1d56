/*
 * Mutable holder for a single y.v_2, whose field can be reassigned.
 */
package D;

public final class q_2 {
    public y.v_2 a;

    public q_2(y.v_2 a) {
        this.a = a;
    }
}
