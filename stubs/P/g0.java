package P;

/** Stand-in for a text link's interaction state: `b` its flags (focused 1, hovered 2, pressed 4). */
public final class g0 {
    public final n0.f0 b = new n0.f0(0);
}
