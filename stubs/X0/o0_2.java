package X0;

import java.util.List;

/** Stand-in for SubcomposeMeasureScope: `D` = subcompose (content, slot id) giving measurables. */
public interface o0_2 extends S_2, measure.SubcomposeScope {
    List D(Object content, Object slotId);

    @Override
    default List subcompose(Object content, Object slotId) {
        return D(content, slotId);
    }

    @Override
    default Object layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return C(width, height, alignmentLines, placementBlock);
    }
}
