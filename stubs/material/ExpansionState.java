package material;

/** Stand-in for an expandable component's state: `animatable` holds 1 when expanded, 0 when collapsed. */
public final class ExpansionState {
    public final Progress animatable;

    public ExpansionState(ExpansionValue initial) {
        this.animatable = new Progress(initial == ExpansionValue.Expanded ? 1f : 0f);
    }

    /** The animated fraction; animations take their target at once. */
    public static final class Progress {
        private final float value;

        Progress(float value) {
            this.value = value;
        }

        public Object currentValue() {
            return value;
        }
    }
}
