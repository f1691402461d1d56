package channels;

/** Stand-in for a kotlinx.coroutines.channels.Channel (BUFFERED) under an invented name: offer = close, offerBackEvent = trySend. a = the real channel. */
public final class EventChannel {
    public final kotlinx.coroutines.channels.Channel a = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.BUFFERED,
            kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    /** close(cause) */
    public boolean offer(Throwable cause) {
        return a.close(cause);
    }

    /** trySend(event) */
    public Object offerBackEvent(Object event) {
        return t7.v_2.trySend(a, event);
    }

    public Object trySend(Object element) {
        return t7.v_2.trySend(a, element);
    }
}
