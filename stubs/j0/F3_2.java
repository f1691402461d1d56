/*
 * Keeps only four colours, whereas Material 3's TextFieldColors holds many more.
 */
package j0;

/** Stand-in for Material 3 TextFieldColors: focused/unfocused container and indicator colours. */
public final class F3_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public F3_2(long focusedContainer, long unfocusedContainer, long focusedIndicator, long unfocusedIndicator) {
        this.a = focusedContainer;
        this.b = unfocusedContainer;
        this.c = focusedIndicator;
        this.d = unfocusedIndicator;
    }
}
