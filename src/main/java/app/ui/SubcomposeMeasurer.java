/*
 * Lays out two contents so that the lower one is given the upper one's size. The default variant
 * gets the items scope.D returns for the upper content under the key "upper" and calls
 * e(constraints.a) on each one. It keeps the largest width and height, packs them into a long for
 * a LoadingIndicatorContent that wraps the lower content, and handles the lower items the same way
 * under "lower". It returns scope.C sized to the upper maximum, with AppCollectionWriter variant 5
 * as placement. Variant 0, from the three-argument constructor, passes both contents to
 * AppActions.AppListContent instead.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.animatedcontent.AppActions;
import app.collection.ui.LoadingIndicatorContent;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SubcomposeMeasurer implements Function2 {
    public final int variant;
    public final v0.c_2 upperContent;
    public final v0.c_2 lowerContent;

    public SubcomposeMeasurer(v0.c_2 upperContent, v0.c_2 lowerContent) {
        // This constructor selects the measuring branch, and the three-argument one selects
        // variant 0.
        this.variant = 1;
        this.upperContent = upperContent;
        this.lowerContent = lowerContent;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.variant) {
            case 0:
                {
                    n0.s_2 composer = (n0.s_2) p0;
                    // Variant 0 always passes n0.b_2.B(55), and p1 is ignored.
                    int changedFlags = n0.b_2.B(55);
                    AppActions.AppListContent(this.upperContent, this.lowerContent, composer, changedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    X0.o0_2 scope = (X0.o0_2) p0;
                    w1.a_2 constraints = (w1.a_2) p1;
                    Intrinsics.checkNotNullParameter(scope, "$this$SubcomposeLayout");
                    List upperMeasurables = scope.D(this.upperContent, "upper");
                    ArrayList upperPlaceables = new ArrayList<>(upperMeasurables.size());
                    int upperSize = ((Collection) upperMeasurables).size();
                    // index is declared here but is used only by the loop that measures the lower
                    // items.
                    int index = 0;
                    for (int i = 0; i < upperSize; i++) {
                        upperPlaceables.add(((X0.O_2) upperMeasurables.get(i)).e(constraints.a));
                    }
                    // With no upper items, both maximums stay null and become 0, so the layout is
                    // 0 by 0 and the lower content receives a packed size of 0.
                    boolean empty = upperPlaceables.isEmpty();
                    Integer maxHeightValue = null;
                    Integer maxWidthValue;
                    if (empty) {
                        maxWidthValue = null;
                    } else {
                        maxWidthValue = ((X0.c0_2) upperPlaceables.get(0)).a_3;
                        // The scan starts from element 0 and compares elements 1 through
                        // lastIndex. For example, widths 40, 100 and 70 give 100.
                        int lastIndex = K6.p_2.X(upperPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Integer width = ((X0.c0_2) upperPlaceables.get(i)).a_3;
                                if (((Comparable) width).compareTo((Object) maxWidthValue) > 0) {
                                    maxWidthValue = width;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    int maxWidth;
                    if (maxWidthValue != null) {
                        maxWidth = maxWidthValue;
                    } else {
                        maxWidth = 0;
                    }
                    // Heights are reduced the same way and independently, so the width and height
                    // may come from different items.
                    if (!upperPlaceables.isEmpty()) {
                        maxHeightValue = ((X0.c0_2) upperPlaceables.get(0)).b;
                        int lastIndex = K6.p_2.X(upperPlaceables);
                        if (1 <= lastIndex) {
                            int i = 1;
                            while (true) {
                                Integer height = ((X0.c0_2) upperPlaceables.get(i)).b;
                                if (((Comparable) height).compareTo((Object) maxHeightValue) > 0) {
                                    maxHeightValue = height;
                                }
                                if (i == lastIndex) {
                                    break;
                                }
                                i++;
                            }
                        }
                    }
                    int maxHeight;
                    if (maxHeightValue != null) {
                        maxHeight = maxHeightValue;
                    } else {
                        maxHeight = 0;
                    }
                    // width in the high 32 bits, height in the low 32 bits
                    LoadingIndicatorContent lowerWrapper = new LoadingIndicatorContent((long) maxWidth << 32 | maxHeight & 0xffffffffL, this.lowerContent);
                    List lowerMeasurables = scope.D(new v0.c_2(1274647013, lowerWrapper, true), "lower");
                    ArrayList lowerPlaceables = new ArrayList<>(lowerMeasurables.size());
                    int lowerSize = ((Collection) lowerMeasurables).size();
                    for (; index < lowerSize; index++) {
                        lowerPlaceables.add(((X0.O_2) lowerMeasurables.get(index)).e(constraints.a));
                    }
                    // AppCollectionWriter receives the lower list first and the upper list second.
                    AppCollectionWriter placement = new AppCollectionWriter(5, lowerPlaceables, upperPlaceables);
                    // Only the upper maximums set the layout size, so larger lower items do not
                    // enlarge it.
                    return scope.C(maxWidth, maxHeight, K6.y_2.a, placement);
                }
        }
    }

    /**
     * The int is never read. It only selects variant 0 over the two-argument constructor.
     */
    public SubcomposeMeasurer(v0.c_2 upperContent, v0.c_2 lowerContent, int unused) {
        this.variant = 0;
        this.upperContent = upperContent;
        this.lowerContent = lowerContent;
    }
}
