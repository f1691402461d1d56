package app.carousel;

import com.google.android.material.carousel.CarouselLayoutManager;

import hidden.Reach;

public final class CarouselStrategy {

    public final int kind;
    public int mode;
    public CarouselLayoutManager layoutManager;

    public CarouselStrategy(int kind) {
        this.kind = kind;
    }

    /**
     * kind is the inverse of mode: mode 1 gives kind 0, any other mode gives kind 1.
     */
    public CarouselStrategy(CarouselLayoutManager layoutManager, int mode) {
        this(mode == 1 ? 0 : 1);
        this.mode = mode;
        this.layoutManager = layoutManager;
    }

    /**
     * Mode 0 always yields 0; other modes yield the width when the layout is right-to-left
     * (isLayoutRtl, package-private in Material 1.12), else 0.
     */
    public final int computeOffset() {
        switch (mode) {
            case 0:
                return 0;
            default:
                return
                        (Boolean) Reach.call(layoutManager, "isLayoutRtl")
                                ? layoutManager.getWidth() : 0;
        }
    }
}
