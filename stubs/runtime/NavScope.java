package runtime;

/** Stand-in for MutableIntState under an invented name (the home screen's page index); runtime.IntStateHolder implements it. */
public interface NavScope {
}
