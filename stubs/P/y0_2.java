package P;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for TextFieldKeyInput: `a` the field state, `c` its value, `d` editable, `f` the
 * selection state, `g` the offset mapping, `h` the undo manager, `i` the dead-key combiner, `j`
 * the key mapping, `k` onValueChange; `a(commands)` applies edit commands.
 */
public final class y0_2 {
    public f0 a;
    public p1.w_2 c;
    public boolean d;
    public final a0.l0_2 f = new a0.l0_2();
    public p1.q_2 g;
    public P0_2 h;
    public final P_2 i = new P_2();
    public KeyMapping j;
    public Function1 k;

    /** Applies edit commands to the field (only a laid-out legacy text field has an edit processor). */
    public void a(List commands) {
        throw new UnsupportedOperationException("edit commands need a laid-out text field");
    }

    /** KeyMapping: the key command of a key event, if any. */
    public interface KeyMapping {
        X_2 a(android.view.KeyEvent event);
    }
}
