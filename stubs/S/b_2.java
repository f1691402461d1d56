package S;

/** Stand-in for an item of the text context menu (foundation's ContextMenuComponent). */
public abstract class b_2 {
}
