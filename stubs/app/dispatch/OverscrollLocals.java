package app.dispatch;

/**
 * Stand-in for LocalOverscrollFactory under an invented name. The Compose stand-in draws nothing, so by
 * default there is no factory (no overscroll effect) unless a composition provides one.
 */
public final class OverscrollLocals {
    public static final n0.C_2 config = new n0.C_2(() -> null);

    private OverscrollLocals() {
    }
}
