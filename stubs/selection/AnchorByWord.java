package selection;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the lazy snap-to-word-boundary block of SelectionAdjustment under an invented name:
 * the moving handle goes to the bound of the word under it that keeps the selection non-empty; a
 * word broken over lines is clipped to the handle's line.
 */
public final class AnchorByWord implements Function0<Anchor> {
    private final SelectableInfo info;
    private final int currentOffset;
    private final int otherOffset;
    private final SingleLayout layout;
    private final Lazy<Integer> currentLine;

    public AnchorByWord(SelectableInfo info, int currentOffset, int otherOffset, SingleLayout layout,
            Lazy<Integer> currentLine) {
        this.info = info;
        this.currentOffset = currentOffset;
        this.otherOffset = otherOffset;
        this.layout = layout;
        this.currentLine = currentLine;
    }

    @Override
    public Anchor invoke() {
        text.TextLayout textLayout = (text.TextLayout) info.layoutResult;
        text.TextLayout.Lines lines = textLayout.getLines();
        long word = textLayout.wordBoundary(currentOffset);
        int line = currentLine.getValue();
        int lastLine = lines.lineCount() - 1;
        int start = k1.U_2.f(word);
        if (lines.lineForOffset(start) != line) {
            start = lines.lineStart(Math.min(line, lastLine));
        }
        int end = k1.U_2.e(word);
        if (lines.lineForOffset(end) != line) {
            end = lines.lineEnd(Math.min(line, lastLine));
        }
        if (start == otherOffset) {
            return info.anchorFor(end);
        }
        if (end == otherOffset) {
            return info.anchorFor(start);
        }
        boolean crossed = layout.crossStatus() == CrossStatus.CROSSED;
        return info.anchorFor(layout.isStartHandle ^ crossed ? end : start);
    }
}
