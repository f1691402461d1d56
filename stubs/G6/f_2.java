package G6;

/** Stand-in for RxJava's NotificationLite.SubscriptionNotification under an obfuscated name. */
public final class f_2 implements java.io.Serializable {
    public final Object a;

    public f_2(H7.d_2 subscription) {
        this.a = subscription;
    }

    @Override
    public String toString() {
        return "NotificationLite.Subscription[" + a + "]";
    }
}
