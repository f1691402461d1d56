package G6;

/** Stand-in for RxJava's NotificationLite under an obfuscated name (COMPLETE is compared by identity). */
public enum g_2 {
    COMPLETE;

    @Override
    public String toString() {
        return "NotificationLite.Complete";
    }
}
