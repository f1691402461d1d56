package app.session;

/** Stand-in for androidx.room.TransactionScope under an invented name: the scope a transaction block runs in. */
public final class SessionWork {
    public final SessionDelegate delegate;

    public SessionWork(SessionDelegate delegate) {
        this.delegate = delegate;
    }
}
