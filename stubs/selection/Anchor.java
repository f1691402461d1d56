package selection;

/** Stand-in for Selection.AnchorInfo under an invented name: direction, offset, selectableId. */
public final class Anchor {
    public final text.TextLayout.Direction direction;
    public final int offset;
    public final long selectableId;

    public Anchor(text.TextLayout.Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
