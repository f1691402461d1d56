package app.dispatch;

/** Stand-in for ScrollState under an invented name: `value`, `maxValue` and `viewportSize` in px. */
public class ScrollPosition {
    public final n0.f0 value;
    public final n0.f0 maxValue = new n0.f0(Integer.MAX_VALUE);
    public final n0.f0 viewportSize = new n0.f0(0);

    public ScrollPosition(int initial) {
        this.value = new n0.f0(initial);
    }
}
