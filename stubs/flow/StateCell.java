package flow;

/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow under an invented name; u7.X_2 is it. */
public interface StateCell extends kotlinx.coroutines.flow.MutableStateFlow {
}
