package selection;

/**
 * Stand-in for SelectableInfo under an invented name: the raw handle offsets of one selectable,
 * its layout (a text.TextLayout) and `anchorFor` = anchorForOffset.
 */
public final class SelectableInfo {
    public final long selectableId;
    public final int rawStartOffset;
    public final int rawEndOffset;
    public final int rawPreviousOffset;
    public final k1.S_2 layoutResult;

    public SelectableInfo(long selectableId, int rawStartOffset, int rawEndOffset, int rawPreviousOffset,
            k1.S_2 layoutResult) {
        this.selectableId = selectableId;
        this.rawStartOffset = rawStartOffset;
        this.rawEndOffset = rawEndOffset;
        this.rawPreviousOffset = rawPreviousOffset;
        this.layoutResult = layoutResult;
    }

    public Anchor anchorFor(int offset) {
        return new Anchor(((text.TextLayout) layoutResult).directionAt(offset), offset, selectableId);
    }
}
