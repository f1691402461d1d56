/*
 * A coroutine body that waits DELAY_MILLIS and then calls refreshTile on the service. n builds a
 * fresh TimerJob for each start, and g runs it from label 0.
 */
package app.qs.tile;

import com.qualarel.collision.qs.TileServiceAudioTimer;

/**
 * Launched as the audio timer ends: once the end has passed, the tile shows the timer idle.
 */
public final class TimerJob extends Q6.i_2 implements a7.e_2 {
    /** How long after the last tick the tile is refreshed. */
    public static final long DELAY_MILLIS = 500L;

    public final TileServiceAudioTimer service;
    public int label;

    public TimerJob(TileServiceAudioTimer service, O6.c_2 continuation) {
        super(2, continuation);
        this.service = service;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TimerJob) n((O6.c_2) continuation, scope)).p(J6.o_2.a);
    }

    @Override
    public final O6.c_2 n(O6.c_2 continuation, Object scope) {
        return new TimerJob(service, continuation);
    }

    @Override
    public final Object p(Object result) {
        switch (label) {
            case 0:
                a.a_2.Z(result);
                // label is set before delay so that, if the delay suspends, the resume enters case
                // 1 and goes straight to the refresh instead of waiting again.
                label = 1;
                Object delayed = kotlinx.coroutines.DelayKt.delay(DELAY_MILLIS, this);
                if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return delayed;
                }
                break;
            case 1:
                a.a_2.Z(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Both paths reach this point, whether the delay returned at once or resumed later, so the
        // tile is refreshed exactly once per run.
        service.refreshTile();
        return J6.o_2.a;
    }
}
