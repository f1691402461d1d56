package app.ui;

/** The label a tag shows on an app's card. */
public interface TagLabel {
}
