package selection;

/** Stand-in for the selection BoundaryFunction under an invented name: `find` gives the packed range around an offset. */
public interface BoundaryFinder {
    long find(int offset, SelectableInfo info);
}
