package layout;

/** Stand-in for RowScope (a top app bar's content scope) under an invented name. */
public interface TopAppBarScope {
}
