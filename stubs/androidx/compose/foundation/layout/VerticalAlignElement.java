package androidx.compose.foundation.layout;

/** Stand-in for VerticalAlignElement (RowScope.align). */
public final class VerticalAlignElement implements A0.t_2 {
    public VerticalAlignElement() {
    }
}
