package Y4;

/**
 * Stand-in for an R8-merged static of the units manager: `e` opens a unit's page fragment through
 * the activity's main view model. The view model here keeps insets only, so there is nothing to open
 * it with.
 */
public final class S_2 {
    private S_2() {
    }

    public static void e(Object mainViewModel, s2.y_2 page) {
        throw new UnsupportedOperationException("the main view model opens no unit pages");
    }
}
