/*
 * Checks BlurRenderer.blur on two hand-made ARGB bitmaps, and checks AppUtils' crop and scale
 * helpers on a 40 by 10 red image with a green middle band. Each check reads single pixels or
 * sizes, so it covers where values land rather than exact blur weights.
 */
package app.graphics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import app.ui.settings.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The background editor's image steps: the blur spreads a spot and keeps a flat image, the crop centres. */
@RunWith(RobolectricTestRunner.class)
public class BlurRendererTest {
    @Test
    public void blurSpreadsASpotAndKeepsAFlatImage() {
        Bitmap spot = Bitmap.createBitmap(21, 21, Bitmap.Config.ARGB_8888);
        spot.eraseColor(Color.BLACK);
        spot.setPixel(10, 10, Color.WHITE);
        // With radius 2, the one white pixel at the centre of a 21 by 21 black image is spread
        // out. The centre falls below 255, its right neighbour gets a share no larger than the
        // centre, and the corner, far outside the radius, stays black.
        Bitmap blurred = new BlurRenderer(RuntimeEnvironment.getApplication()).blur(spot, 2f);
        assertEquals(21, blurred.getWidth());
        int centre = Color.red(blurred.getPixel(10, 10));
        int near = Color.red(blurred.getPixel(11, 10));
        assertTrue(centre > 0 && centre < 255);
        assertTrue(near > 0 && near <= centre);
        assertEquals(0, Color.red(blurred.getPixel(0, 0)));
        // The source spot is still white, so blur leaves its input bitmap as it was.
        assertEquals(Color.WHITE, spot.getPixel(10, 10));

        Bitmap flat = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        flat.eraseColor(Color.rgb(40, 80, 120));
        // A flat colour averages to itself, so even radius 25 on an 8 by 8 image keeps the exact
        // value.
        assertEquals(Color.rgb(40, 80, 120), new BlurRenderer(RuntimeEnvironment.getApplication()).blur(flat, 25f).getPixel(3, 4));
    }

    @Test
    public void cropKeepsTheCentreAtTheTargetSize() {
        Bitmap wide = Bitmap.createBitmap(40, 10, Bitmap.Config.ARGB_8888);
        wide.eraseColor(Color.RED);
        for (int y = 0; y < 10; y++) {
            for (int x = 15; x < 25; x++) {
                wide.setPixel(x, y, Color.GREEN);
            }
        }
        // Scaled by 2 to fill the 20-pixel height, the 40 by 10 image becomes 80 by 20 and its
        // band, columns 15 to 24, becomes columns 30 to 49, exactly the middle 20; so the pixel at
        // the centre of a centred crop is green.
        Bitmap cropped = AppUtils.centerCrop(wide, 20, 20);
        assertEquals(20, cropped.getWidth());
        assertEquals(20, cropped.getHeight());
        assertEquals(Color.GREEN, cropped.getPixel(10, 10));
        // The shorter side, the height of 10, goes to 5 and the ratio is kept, so the width goes
        // from 40 to 20.
        Bitmap small = AppUtils.scaleToMin(wide, 5);
        assertEquals(5, small.getHeight());
        assertEquals(20, small.getWidth());
        // A limit of 100, above both sides, leaves the 40-pixel width as it is, so scaleToMax does
        // not enlarge.
        assertEquals(40, AppUtils.scaleToMax(wide, 100).getWidth());
    }
}
