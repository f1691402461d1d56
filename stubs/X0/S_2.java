package X0;

import java.util.Map;

/** Stand-in for MeasureScope: `C` = layout(width, height, alignmentLines, placementBlock). */
public interface S_2 extends t_2 {
    Q_2 C(int width, int height, Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
