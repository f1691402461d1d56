package androidx.compose.runtime;

/** Stand-in for Compose's ProduceStateScope (public API): the state produceState's producer writes, and its scope. */
public interface ProduceStateScope<T> extends MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
