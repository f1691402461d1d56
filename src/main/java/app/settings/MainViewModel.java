package app.settings;

import lifecycle.LiveValue;

/**
 * The host activity's view model that its pages share: the window insets (in pixels) the pages
 * keep their content clear of, published by the host as they change.
 */
public final class MainViewModel extends androidx.lifecycle.c0_2 {
    public final LiveValue<Integer> topInset = new LiveValue<>(0);
    public final LiveValue<Integer> bottomInset = new LiveValue<>(0);
    public final LiveValue<Integer> startInset = new LiveValue<>(0);
    public final LiveValue<Integer> endInset = new LiveValue<>(0);
}
