package fragment;

/** Stand-in for an item of a fragment-internal child list under an invented name. */
public class ChildItem {
}
