package material;

/** Stand-in for an expandable component's value. */
public enum ExpansionValue {
    Collapsed,
    Expanded
}
