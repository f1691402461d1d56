package app.list;

/** Stand-in for LazyListScope under an invented name (the lazy list passes a J.i_2). */
public interface ListScope {
}
