/*
 * Handles only save, restore and drawLine, unlike Compose's AndroidCanvas.
 */
package androidx.compose.ui.graphics;

/** Stand-in for Compose's AndroidCanvas: a Canvas over `internalCanvas`, an android.graphics.Canvas. */
public class AndroidCanvas implements H0.r_2 {
    public android.graphics.Canvas internalCanvas;

    public AndroidCanvas(android.graphics.Canvas canvas) {
        this.internalCanvas = canvas;
    }

    @Override
    public void i() {
        internalCanvas.restore();
    }

    @Override
    public void j() {
        internalCanvas.save();
    }

    @Override
    public void p(long p1, long p2, H0.h_2 paint) {
        internalCanvas.drawLine(Float.intBitsToFloat((int) (p1 >>> 32)), Float.intBitsToFloat((int) p1),
                Float.intBitsToFloat((int) (p2 >>> 32)), Float.intBitsToFloat((int) p2), paint.a);
    }
}
