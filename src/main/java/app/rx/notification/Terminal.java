/*
 * Holds one shared exception that marks a terminal state.
 */
package app.rx.notification;

public abstract class Terminal {
  /**
   * Compared by identity, so only this exact instance counts as the marker.
   */
  public static final TerminalException TERMINATED = new TerminalException("No further exceptions");
}
