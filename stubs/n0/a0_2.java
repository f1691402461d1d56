package n0;

/** Stand-in for Compose's MutableState; it extends the other names of MutableState, so every state passes as any. */
public interface a0_2 extends Y0_2, androidx.compose.runtime.MutableState, runtime.MutableState, runtime.ComposeState,
        runtime.StateHolder, app.runtime.MutableStateHolder, app.runtime.StateHolder, state.MutableValue {
    @Override
    void setValue(Object value);

    /** component1: the value. */
    default Object f() {
        return getValue();
    }

    /** component2: a function that sets the value. */
    default a7.c_2 a() {
        return value -> {
            setValue(value);
            return J6.o_2.a;
        };
    }
}
