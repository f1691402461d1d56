package measure;

import java.util.List;
import java.util.Map;

/** Stand-in for SubcomposeMeasureScope under an invented name; X0.o0_2 extends it. */
public interface SubcomposeScope {
    List subcompose(Object content, Object slotId);

    Object layout(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
