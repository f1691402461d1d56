package app.ui.bars;

import java.util.concurrent.atomic.AtomicReference;

/**
 * What a page asks of one system bar: config is whether the bar is light (dark icons; unset leaves the
 * theme's choice), color its background colour, visible whether it shows.
 */
public final class Builder {
    public final AtomicReference<Boolean> config = new AtomicReference<>();
    public Integer color;
    public boolean visible;

    public void setColor(Integer color) {
        this.color = color;
    }
}
