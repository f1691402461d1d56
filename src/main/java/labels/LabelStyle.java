package labels;

/** How a page shows the labels of the apps it lists; the search pages use the default. */
public enum LabelStyle {
    DEFAULT
}
