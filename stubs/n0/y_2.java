package n0;

/** Stand-in for CompositionImpl as its read observer calls it: `z` records a state read (nothing tracks reads here). */
public final class y_2 {
    public void z(Object value) {
    }
}
