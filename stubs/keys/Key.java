package keys;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under an invented name. */
public interface Key<T> extends androidx.lifecycle.viewmodel.CreationExtras.Key<T> {
}
