package O;

/**
 * Stand-in for RoundedCornerShape: corner sizes (dp, or percent of the smaller side when
 * `percent`), top start, top end, bottom end, bottom start.
 */
public class e_2 implements androidx.compose.ui.graphics.Shape {
    public final float topStart;
    public final float topEnd;
    public final float bottomEnd;
    public final float bottomStart;
    public final boolean percent;

    public e_2(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
        this.percent = percent;
    }

    /** createOutline: a rounded outline (nothing draws it). */
    @Override
    public H0.L_2 a(long size, w1.m_2 layoutDirection, w1.c_2 density) {
        return new H0.J_2();
    }
}
