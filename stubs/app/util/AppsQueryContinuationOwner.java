package app.util;

/** Stand-in for kotlin's UNINITIALIZED_VALUE under an invented name: the value the app's lazy copies hold until initialized. */
public final class AppsQueryContinuationOwner {
    public static final AppsQueryContinuationOwner UNINITIALIZED = new AppsQueryContinuationOwner();

    private AppsQueryContinuationOwner() {
    }

    @Override
    public String toString() {
        return "UNINITIALIZED_VALUE";
    }
}
