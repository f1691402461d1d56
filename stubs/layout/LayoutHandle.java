package layout;

/** Stand-in for a layout handle handed back as it is (no members are called). */
public interface LayoutHandle {
}
