package app.ui;

/** An entry of an expandable list: the key its expanded state is reported under. */
public class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
