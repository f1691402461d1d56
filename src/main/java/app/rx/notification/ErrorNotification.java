/*
 * Wraps a Throwable as a serializable value so an error can be stored alongside ordinary items,
 * with equality based on the wrapped error.
 */
package app.rx.notification;

import j$.util.Objects;

import java.io.Serializable;

public final class ErrorNotification implements Serializable {
  public final Throwable error;

  public ErrorNotification(Throwable error) {
    this.error = error;
  }

  public final boolean equals(Object obj) {
    if (obj instanceof ErrorNotification) {
      // Objects.equals also treats two null errors as equal.
      return Objects.equals(this.error, ((ErrorNotification) obj).error);
    }
    return false;
  }

  public final int hashCode() {
    return this.error.hashCode();
  }

  public final String toString() {
    // For example, an IOException("x") prints as NotificationLite.Error[java.io.IOException: x].
    return "NotificationLite.Error[" + this.error + "]";
  }
}
