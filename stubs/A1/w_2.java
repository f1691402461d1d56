package A1;

/** Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt: Popup `b`. */
public final class w_2 {
    private w_2() {
    }

    /** Popup(alignment, offset, onDismissRequest, properties, content): a node holding its content. */
    public static void b(Object alignment, long offset, a7.a_2 onDismissRequest, Object properties,
            kotlin.Function content, n0.s_2 composer, int changed) {
        Z0.I_2.emit(composer, A0.q_2.b, null, () -> J.i_2.call(content, composer, 0));
    }
}
