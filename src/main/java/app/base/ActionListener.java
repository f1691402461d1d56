/*
 * Marker interface: an ActionListener is a Callback with no added members.
 */
package app.base;

import callbacks.Callback;

public interface ActionListener extends Callback {
}
