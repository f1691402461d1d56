/*
 * Implements two separate callbacks, chosen by kind, which is set by the constructor used. Kind 0
 * rewrites a regex match of four pixel insets into a px/dp label, dividing each side by scale and
 * letting the DispatchFormatter target render each side. Kind 1 takes a frame time, records the
 * first one as the ScrollController's start, and pushes the elapsed time into the controller,
 * divided by scale when scale is nonzero. Each branch casts target to the type its constructor
 * stored.
 */
package app.insets;

import app.dispatch.DispatchFormatter;

import app.collections.CollectionSizes;
import app.collections.ListUtils;

import app.suspend.SuspendFunction1;

import app.intrinsics.Intrinsics;

import app.math.MathUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.text.MatchGroups;

import app.permission.PermissionChecker;

import app.scroll.ScrollController;

import app.util.Unit2;

public final class BoundsInsetsMapper implements SuspendFunction1 {
    public final Object target;
    public final float scale;
    public final int kind;

    public BoundsInsetsMapper(final float scale, final DispatchFormatter target) {
        super();
        this.kind = 0;
        this.scale = scale;
        this.target = target;
    }

    public BoundsInsetsMapper(final ScrollController target, final float scale) {
        super();
        this.kind = 1;
        this.target = target;
        this.scale = scale;
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            case 0: {
                final DispatchFormatter formatter = (DispatchFormatter) this.target;
                final MatchGroups matchGroups = (MatchGroups) o;
                Intrinsics.checkNotNullParameter(matchGroups, "re");
                // Drops group 0, the whole match, leaving only the captured groups; with the
                // WindowMetricsLogger pattern these are left, top, right and bottom in that order.
                final List groups = ListUtils.dropFirst(matchGroups.getGroupValues());
                final Iterable iterable = (Iterable)groups;
                final ArrayList list = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable, 10));
                final Iterator iterator = iterable.iterator();
                // Stays 1 only while every side is the literal "0"; any other side clears it, so
                // insets that are all zero collapse to "[0]".
                int allZero = 1;
                while (iterator.hasNext()) {
                    final String s = (String)iterator.next();
                    int value;
                    if (Intrinsics.areEqual(s, "0")) {
                        value = 0;
                    }
                    else {
                        // Converts px to dp, for example "66" at scale 2.75 gives 24; a digit
                        // string too large for an int makes parseInt throw NumberFormatException.
                        value = MathUtils.roundToInt(Integer.parseInt(s) / this.scale);
                        allZero = 0;
                    }
                    list.add(value);
                }
                String result;
                if (allZero != 0) {
                    result = "[0]";
                }
                else {
                    // Each side is rendered by the formatter from its raw pixel value and its dp value
                    final int size = groups.size();
                    final ArrayList labels = new ArrayList(size);
                    for (int i = 0; i < size; i++) {
                        labels.add((String) formatter.invoke(groups.get(i), list.get(i)));
                    }
                    // Needs at least four groups; raw values 0, 66, 0, 132 at scale 2.75 pass dp
                    // values 0, 24, 0, 48 alongside them to the formatter.
                    result = "[L" + labels.get(0) + ", T" + labels.get(1) + ", R" + labels.get(2) + ", B" + labels.get(3) + "; px/dp]";
                }
                return result;
            }

            default: {
                final long longValue = (Long)o;
                final ScrollController scrollController = (ScrollController)this.target;
                if (!scrollController.isStopped()) {
                    final PermissionChecker permissionChecker = scrollController.startTimeState;
                    // Long.MIN_VALUE marks an unset start, so the first frame after that becomes
                    // time zero and also flags the owner as running.
                    if (permissionChecker.getLongValue() == Long.MIN_VALUE) {
                        permissionChecker.setLongValue(longValue);
                        scrollController.owner.runningState.setValue(Boolean.TRUE);
                    }
                    long l = longValue - permissionChecker.getLongValue();
                    final float scale = this.scale;
                    if (scale != 0.0f) {
                        // Elapsed 1000 at scale 2 becomes 500; a zero scale skips the division and
                        // is reported to updatePlayTime as true.
                        l = MathUtils.roundToLong(l / (double)scale);
                    }
                    // The play time state is written directly only when no pending state exists,
                    // but updatePlayTime runs in both cases.
                    if (scrollController.pendingState == null) {
                        scrollController.playTimeState.setLongValue(l);
                    }
                    scrollController.updatePlayTime(l, scale == 0.0f);
                }
                return Unit2.INSTANCE;
            }
        }
    }
}
