package p1;

/**
 * Stand-in for PlatformTextInputService: `h` startInput, `g` stopInput, `c`/`d` show and hide
 * the keyboard, `f` updateState, `e` updateTextLayoutResult, `b` notifyFocusedRect, `a` the
 * no-argument startInput.
 */
public interface r_2 {
    void a();

    void b(G0.c_2 rect);

    void c();

    void d();

    void e(w_2 value, q_2 offsetMapping, k1.S_2 textLayoutResult, P.G_2 textFieldToRootTransform,
           G0.c_2 innerTextFieldBounds, G0.c_2 decorationBoxBounds);

    void f(w_2 oldValue, w_2 newValue);

    void g();

    void h(w_2 value, j_2 imeOptions, D.g_2 onEditCommand, P.y_2 onImeActionPerformed);
}
