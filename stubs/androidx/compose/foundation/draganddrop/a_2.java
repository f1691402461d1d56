package androidx.compose.foundation.draganddrop;

/**
 * Stand-in for DragAndDropTargetKt under an obfuscated name: `a` = dragAndDropTarget(
 * shouldStartDragAndDrop, target); ComposeView hands a drop dispatched to it to the element.
 */
public final class a_2 {
    private a_2() {
    }

    public static A0.t_2 a(A0.t_2 modifier, kotlin.jvm.functions.Function1 shouldStartDragAndDrop, D0.h_2 target) {
        return modifier.i(new Element(shouldStartDragAndDrop, target));
    }

    /** The element of dragAndDropTarget. */
    public static final class Element implements A0.t_2 {
        private final kotlin.jvm.functions.Function1 shouldStartDragAndDrop;
        private final D0.h_2 target;

        Element(kotlin.jvm.functions.Function1 shouldStartDragAndDrop, D0.h_2 target) {
            this.shouldStartDragAndDrop = shouldStartDragAndDrop;
            this.target = target;
        }

        /** The target's onDrop, when it takes the drag; false when it does not. */
        public boolean drop(android.view.DragEvent event) {
            D0.b_2 dropped = new D0.b_2(event);
            return (Boolean) shouldStartDragAndDrop.invoke(dropped) && target.M(dropped);
        }
    }
}
