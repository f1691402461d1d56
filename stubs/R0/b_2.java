package R0;

/** Stand-in for the KeyEvent value class of Compose: `a` is the Android key event. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent keyEvent) {
        this.a = keyEvent;
    }
}
