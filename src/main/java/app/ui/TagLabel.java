package app.ui;

/** The label a tag shows on an app's card: made from the app's registry (AppRegistry), an app.scan.Icon. */
public interface TagLabel extends a7.c_2 {
}
