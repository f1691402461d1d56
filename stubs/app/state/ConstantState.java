package app.state;

/** Stand-in for StaticValueHolder: a State whose value never changes. */
public final class ConstantState implements n0.Y0_2 {
    private final Object value;

    public ConstantState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
