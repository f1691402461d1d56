package app.scan;

/**
 * Maps a screen density and a requested scale step to a small integer. Higher density buckets give
 * larger results, and unsupported combinations give -1.
 */
public final class DensityScale {
    public DensityScale(float density) {
        this.density = density;
    }

    public final float density;

    public final int scaleFor(int scale) {
        // A zero or negative density gives -1 for every scale.
        if (density <= 0.0f) {
            return -1;
        }
        float d;
        // Buckets are tried in order: up to 200, up to 320, up to 540, then above 540. For
        // example, density 300 with scale 12 falls in the second bucket and returns 2, while
        // density 150 with scale 12 returns -1.
        if (0.0f <= (d = density) && !(d > 200.0f)) {
            switch (scale) {
                case 3: return 4;
                case 6: return 2;
                default: return -1;
            }
        } else if (0.0f <= density && !(density > 320.0f)) {
            switch (scale) {
                case 3: return 7;
                case 6: return 4;
                case 12: return 2;
                default: return -1;
            }
        } else if (0.0f <= density && !(density > 540.0f)) {
            switch (scale) {
                case 3: return 10;
                case 6: return 6;
                case 12: return 4;
                case 24: return 2;
                default: return -1;
            }
        } else {
            switch (scale) {
                case 3: return 15;
                case 6: return 9;
                case 12: return 6;
                case 24: return 3;
                case 35: return 2;
                default: return -1;
            }
        }
    }
}
