/*
 * Unlike Compose's CommitTextCommand, this has no equals and no applyTo.
 */
package p1;

/** Stand-in for CommitTextCommand(text, newCursorPosition). */
public final class a_2 implements g_2 {
    public final k1.g_2 a;
    public final int b;

    public a_2(k1.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }

    public a_2(String text, int newCursorPosition) {
        this(new k1.g_2(text), newCursorPosition);
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + a.b + "', newCursorPosition=" + b + ')';
    }
}
