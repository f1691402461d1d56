/*
 * Back callback that drives one BackHandlerJob per gesture. onBackStarted cancels any earlier job
 * and, when enabled, starts a new one created with true. onBackProgressed forwards swipe events to
 * that job's channel. onBackPressed either reuses the job or builds one created with false, then
 * offers a press signal. onBackCancelled cancels the job. Every new job is built from the action
 * and scope fields as they stand at that moment.
 */
package app.compose;

import backpress.BackCallback;
import backpress.BackSwipeEvent;

import coroutines.TaskScope;

import app.suspend.Block2;

import backjobs.BackHandlerJob;

import channels.EventChannel;

public final class BackHandlerController extends BackCallback {

    public Block2 action;
    public TaskScope scope;
    public BackHandlerJob job;

    public BackHandlerController(boolean enabled) {
        super(enabled);
    }

    @Override
    public final void onBackCancelled() {
        BackHandlerJob backHandlerJob = this.job;
        if (backHandlerJob != null) {
            backHandlerJob.cancel();
        }
        BackHandlerJob backHandlerJob2 = this.job;
        if (backHandlerJob2 != null) {
            backHandlerJob2.ended = false;
        }
    }

    @Override
    public final void onBackPressed() {
        BackHandlerJob backHandlerJob = this.job;
        // A job whose ended flag is false is cancelled and cleared, so the press goes to a fresh
        // job created with false.
        if (backHandlerJob != null && !backHandlerJob.ended) {
            backHandlerJob.cancel();
            this.job = null;
        }
        BackHandlerJob job = this.job;
        if (job == null) {
            this.job = new BackHandlerJob(this.scope, false, this.action, this);
        }
        BackHandlerJob backHandlerJob2 = this.job;
        if (backHandlerJob2 != null) {
            // The null offer is the press signal, distinct from the swipe events offered in
            // onBackProgressed.
            Object obj = backHandlerJob2.channel;
            ((EventChannel) obj).offer(null);
        }
        BackHandlerJob backHandlerJob3 = this.job;
        if (backHandlerJob3 != null) {
            backHandlerJob3.ended = false;
        }
    }

    @Override
    public final void onBackProgressed(BackSwipeEvent backEvent) {
        super.onBackProgressed(backEvent);
        BackHandlerJob backHandlerJob = this.job;
        if (backHandlerJob != null) {
            Object obj = backHandlerJob.channel;
            ((EventChannel) obj).offerBackEvent(backEvent);
        }
    }

    @Override
    public final void onBackStarted(BackSwipeEvent backEvent) {
        super.onBackStarted(backEvent);
        BackHandlerJob backHandlerJob = this.job;
        if (backHandlerJob != null) {
            backHandlerJob.cancel();
        }
        // enabled is the inherited flag; when it is false, the cancelled job stays referenced and
        // no new one is started.
        if (enabled) {
            this.job = new BackHandlerJob(this.scope, true, this.action, this);
        }
    }
}
