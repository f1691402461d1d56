package node;

/**
 * Stand-in for a Modifier.Node base under an invented name whose attach and detach (onStart,
 * onStop) start and stop a text-input session. No stand-in attaches nodes.
 */
public abstract class ComposerBase extends A0.s_2 {
    private Object session;

    public abstract void onStart();

    public abstract void onStop();

    protected void attachSession(Object session) {
        this.session = session;
    }

    protected void detachSession(Object session) {
        if (this.session == session) {
            this.session = null;
        }
    }
}
