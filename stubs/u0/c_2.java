package u0;

/** Stand-in for R8-merged runtime/UI helpers: `s` writes a node's compound key hash, `c` is roundToPx, `p` an outlined append, `a` isFinishedFromNanos. */
public final class c_2 {
    private c_2() {
    }

    /** Remembers the hash and applies the key-hash setter with it (the body of ComposeUiNode's SetCompositeKeyHash update). */
    public static void s(int hash, n0.s_2 composer, int value, Z0.h_2 setter) {
        composer.i0(hash);
        composer.b(setter, value);
    }

    /** roundToPx(dp) in the scope's density, else the display's. */
    public static int c(Object scope, float dp) {
        if (scope instanceof w1.c_2) {
            return ((w1.c_2) scope).N(dp);
        }
        float px = dp * android.content.res.Resources.getSystem().getDisplayMetrics().density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    /** Animation.isFinishedFromNanos: the play time has reached the animation's duration. */
    public static boolean a(y.h0 animation, long playTimeNanos) {
        return playTimeNanos >= animation.d();
    }

    /** Appends the int and the char, and returns the text. */
    public static String p(StringBuilder text, int value, char end) {
        return text.append(value).append(end).toString();
    }
}
