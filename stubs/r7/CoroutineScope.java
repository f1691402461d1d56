package r7;

/** Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; r7.y_2 extends it. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
