/*
 * Back-press callback that, on each press, reads the handler currently stored in the state holder
 * and runs it, so the latest stored handler is used each time.
 */
package app.compose;

import backpress.BackCallback;

import runtime.MutableStateHolder;

import app.suspend.Block0;

public final class BackHandlerCallback extends BackCallback {

    public final MutableStateHolder backHandlerState;

    public BackHandlerCallback(boolean enabled, MutableStateHolder state) {
        super(enabled);
        this.backHandlerState = state;
    }

    @Override
    public final void onBackPressed() {
        ((Block0) backHandlerState.getValue()).invoke();
    }
}
