package app.ui;

/**
 * Marker interface with no members: what AppActions.showItemHolder shows.
 */
public interface ItemHolder {
}
