/*
 * Runs as a resumable state machine in which label records where to pick up: 0 for a fresh start,
 * 1 after a delay, 2 after an emit. n makes a new instance with the same times and the collector,
 * and g runs it from label 0. Each round waits until the next whole minute of distance from since,
 * reads the clock and emits formatRelative(since, now).
 */
package io.cache;

import app.scan.TimeFormat;

/**
 * Block of the flow that keeps a card's relative time current: from start on, it waits for each
 * next whole minute after since and emits the new text, until the time is an hour or more away.
 */
public final class RelativeTimeTicker extends Q6.i_2 implements a7.e_2 {
    public final long start;
    public final long since;
    public final long hour;
    public Object collector;
    /**
     * Kept in a field so that it survives each suspension.
     */
    public long now;
    public int label;

    public RelativeTimeTicker(long start, long since, long hour, O6.c_2 continuation) {
        super(2, continuation);
        this.start = start;
        this.since = since;
        this.hour = hour;
    }

    @Override
    public final Object g(Object collector, Object continuation) {
        return ((RelativeTimeTicker) n((O6.c_2) continuation, collector)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object collector) {
        RelativeTimeTicker ticker = new RelativeTimeTicker(start, since, hour, continuation);
        ticker.collector = collector;
        return ticker;
    }

    @Override
    public final Object p(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                a.a_2.Z(result);
                // The first round measures from start rather than from the clock, and emits
                // nothing before its first wait.
                now = start;
                break;
            case 1:
                a.a_2.Z(result);
                now = System.currentTimeMillis();
                label = 2;
                Object emitted = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(TimeFormat.formatRelative(since, now), this);
                if (emitted == suspended) {
                    return emitted;
                }
                break;
            case 2:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (Math.abs(now - since) < hour) {
            // With now - since = 150000 ms, 150000 % 60000 = 30000, so it waits 30000 ms and lands
            // at three whole minutes. abs covers a since that lies ahead of now.
            long untilNextMinute = 60000L - Math.abs(now - since) % 60000L;
            label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(untilNextMinute, this);
            if (delayed == suspended) {
                return delayed;
            }
            now = System.currentTimeMillis();
            label = 2;
            Object emitted = ((kotlinx.coroutines.flow.FlowCollector) collector).emit(TimeFormat.formatRelative(since, now), this);
            if (emitted == suspended) {
                return emitted;
            }
        }
        return J6.o_2.a;
    }
}
