/*
 * No equals or toString, unlike Compose's class.
 */
package p1;

/** Stand-in for SetComposingTextCommand(text, newCursorPosition). */
public final class u_2 implements g_2 {
    public final k1.g_2 a;
    public final int b;

    public u_2(k1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
