package n0;

/** Stand-in for Compose's State; it extends the other names of State, so a state passes wherever any is expected. */
public interface Y0_2 extends androidx.compose.runtime.State, runtime.IntState, app.runtime.State,
        app.compose.runtime.State {
    @Override
    Object getValue();
}
