/*
 * Opens a session when the composer starts and detaches it when it stops, routing actions to this
 * composer under its policy.
 */
package app.layout;

import app.dispatch.MultiActionDispatcher;

import platform.ActionBinder;

import session.Policy;
import session.Session;

import node.ComposerBase;

import app.suspend.SuspendFunction1;

import kotlin.jvm.internal.Intrinsics;

public final class ScopedComposer extends ComposerBase {
    public Policy policy;
    public SuspendFunction1 host;
    public Session session;

    @Override // node.ComposerBase
    public final void onStart() {
        Session session = new Session(new ActionBinder(1, new MultiActionDispatcher(4, this), this.policy), 1);
        attachSession(session);
        this.session = session;
    }

    @Override // node.ComposerBase
    public final void onStop() {
        // onStart must have run first, or checkNotNull throws; the field still holds the session
        // after it is detached.
        Session session = this.session;
        Intrinsics.checkNotNull(session);
        detachSession(session);
    }
}
