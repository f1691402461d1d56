package H;

/** Stand-in for RowScope. */
public interface r0_2 extends layout.TopAppBarScope {
}
