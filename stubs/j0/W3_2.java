package j0;

/** Stand-in for Material 3 TextKt: LocalTextStyle `a`, Text `d` (emits a node holding the string). */
public final class W3_2 {
    public static final n0.C_2 a = new n0.C_2(k1.V_2::new);

    private W3_2() {
    }

    /** Text(text, modifier, color, ..., style). */
    public static void d(String text, A0.t_2 modifier, long color, Object autoSize, long fontSize, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
                         n0.s_2 composer, int changed, int changed1, int defaults) {
        Z0.I_2.emit(composer, modifier, text, null);
    }
}
