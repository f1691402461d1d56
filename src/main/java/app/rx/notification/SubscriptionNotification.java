/*
 * Serializable wrapper that stores a Subscription as a value and prints it with a tag.
 */
package app.rx.notification;

import streams.Subscription;

import java.io.Serializable;

public final class SubscriptionNotification implements Serializable {
  /**
   * Declared as Object, so reading it back requires a cast to Subscription.
   */
  public final Object subscription;

  public SubscriptionNotification(Subscription subscription) {
    this.subscription = subscription;
  }

  public final String toString() {
    return "NotificationLite.Subscription[" + this.subscription + "]";
  }
}
