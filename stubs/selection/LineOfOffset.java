package selection;

import kotlin.jvm.functions.Function0;

/** Stand-in for the lazy line-of-offset block of SelectionAdjustment under an invented name. */
public final class LineOfOffset implements Function0<Integer> {
    private final int offset;
    private final SelectableInfo info;

    public LineOfOffset(int offset, SelectableInfo info) {
        this.offset = offset;
        this.info = info;
    }

    @Override
    public Integer invoke() {
        return ((text.TextLayout) info.layoutResult).getLines().lineForOffset(offset);
    }
}
