package D0;

/** Stand-in for DragAndDropEvent: `a` is the android.view.DragEvent. */
public final class b_2 {
    public final android.view.DragEvent a;

    public b_2(android.view.DragEvent event) {
        this.a = event;
    }
}
