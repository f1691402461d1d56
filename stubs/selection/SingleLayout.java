package selection;

/** Stand-in for SingleSelectionLayout under an invented name: its one selectable `info` and which handle moves. */
public final class SingleLayout {
    public final boolean isStartHandle;
    public final Object info;

    public SingleLayout(boolean isStartHandle, SelectableInfo info) {
        this.isStartHandle = isStartHandle;
        this.info = info;
    }

    public CrossStatus crossStatus() {
        SelectableInfo selectable = (SelectableInfo) info;
        if (selectable.rawStartOffset < selectable.rawEndOffset) {
            return CrossStatus.NOT_CROSSED;
        }
        return selectable.rawStartOffset > selectable.rawEndOffset ? CrossStatus.CROSSED : CrossStatus.COLLAPSED;
    }
}
