package y;

/** Stand-in for AnimationState: its value state `b`. */
public class m_2 {
    public final n0.i0_2 b;

    public m_2(Object value) {
        this.b = new n0.i0_2(value);
    }
}
