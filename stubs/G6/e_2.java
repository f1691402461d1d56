package G6;

/** Stand-in for RxJava's NotificationLite.ErrorNotification under an obfuscated name. */
public final class e_2 implements java.io.Serializable {
    public final Throwable a;

    public e_2(Throwable error) {
        this.a = error;
    }

    @Override
    public String toString() {
        return "NotificationLite.Error[" + a + "]";
    }
}
