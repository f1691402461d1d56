/*
 * Atomic error slot that drainTerminal swaps for the TERMINATED marker so the final signal goes
 * out once.
 */
package app.rx.notification;

import streams.Subscriber;

import java.util.concurrent.atomic.AtomicReference;

/** Хранит ошибку; TERMINATED отмечает, что итог уже передан подписчику. */
public final class TerminalState extends AtomicReference<Throwable> {
  public final void drainTerminal(Subscriber pubSub) {
    TerminalException terminalException = Terminal.TERMINATED;
    Throwable error = get();
    // When the marker is already present the swap is skipped, because it would change nothing.
    if (error != terminalException) {
      error = getAndSet(terminalException);
    }
    // Null means the slot was never given an error, so the stream completes; for example, a first
    // call holding an IOException calls onError, and a later call sees the marker and signals
    // nothing.
    if (error == null) {
      pubSub.onComplete();
    } else if (error != terminalException) {
      pubSub.onError(error);
    }
  }
}
