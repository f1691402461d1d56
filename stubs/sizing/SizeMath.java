package sizing;

import size.ScaleMode;
import size.TargetSize;

/** Stand-in for coil3's computeDstSize under an invented name: width in the high 32 bits, height in the low 32. */
public final class SizeMath {
    private SizeMath() {
    }

    /** A target that is no TargetSize keeps the source size; the result is scaled to fit maxSize. */
    public static long computeDstSize(int srcWidth, int srcHeight, Object targetSize, ScaleMode scale, TargetSize maxSize) {
        int width = srcWidth;
        int height = srcHeight;
        if (targetSize instanceof TargetSize) {
            TargetSize t = (TargetSize) targetSize;
            double sw = t.width == Integer.MAX_VALUE ? Double.NaN : (double) t.width / srcWidth;
            double sh = t.height == Integer.MAX_VALUE ? Double.NaN : (double) t.height / srcHeight;
            double s = Double.isNaN(sw) ? sh : Double.isNaN(sh) ? sw : scale == ScaleMode.FILL ? Math.max(sw, sh) : Math.min(sw, sh);
            if (!Double.isNaN(s)) {
                width = (int) Math.round(srcWidth * s);
                height = (int) Math.round(srcHeight * s);
            }
        }
        double fit = Math.min(1.0, Math.min((double) maxSize.width / width, (double) maxSize.height / height));
        width = Math.max(1, (int) (width * fit));
        height = Math.max(1, (int) (height * fit));
        return ((long) width << 32) | (height & 0xffffffffL);
    }
}
