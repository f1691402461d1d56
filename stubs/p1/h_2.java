/*
 * Unlike Compose, two instances are not equal.
 */
package p1;

/** Stand-in for FinishComposingTextCommand. */
public final class h_2 implements g_2 {
    @Override
    public String toString() {
        return "FinishComposingTextCommand()";
    }
}
