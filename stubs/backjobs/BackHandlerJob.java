package backjobs;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Stand-in for androidx.activity.compose.OnBackInstance under an invented name: channel = the progress channel
 * (an EventChannel), ended = isPredictiveBack; the job runs the action on the channel's flow while the callback is
 * enabled, and cancel stops both.
 */
public final class BackHandlerJob {
    public final Object channel = new channels.EventChannel();
    public boolean ended;
    public final Job job;

    public BackHandlerJob(coroutines.TaskScope scope, boolean isPredictive, app.suspend.Block2 action, backpress.BackCallback callback) {
        this.ended = isPredictive;
        kotlinx.coroutines.channels.Channel events = ((channels.EventChannel) channel).a;
        this.job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (s, continuation) -> callback.isEnabled() ? action.invoke(FlowKt.consumeAsFlow(events), continuation) : kotlin.Unit.INSTANCE);
    }

    public void cancel() {
        ((channels.EventChannel) channel).a.cancel(new CancellationException("onBack cancelled"));
        job.cancel(null);
    }
}
