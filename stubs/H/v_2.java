package H;

/** Stand-in for BoxWithConstraintsScope: `a` = maxHeight, `b` = maxWidth (dp). */
public interface v_2 extends s_2, ui.layout.BoxScope {
    default float a() {
        return maxHeight();
    }

    default float b() {
        return maxWidth();
    }
}
