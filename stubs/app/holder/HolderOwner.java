package app.holder;

/** Stand-in for the owner of a cancellable continuation's handler under an invented name. */
public interface HolderOwner {
}
