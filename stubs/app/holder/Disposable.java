package app.holder;

/** Stand-in for DisposableHandle under an invented name. */
public interface Disposable {
    void dispose();
}
