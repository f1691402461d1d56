package tokens;

/** Stand-in for the Material 3 size tokens a collapsing top bar moves between (dp): medium expanded to small. */
public final class SizeTokens {
    public static final float startSize = 112f;
    public static final float endSize = 64f;

    private SizeTokens() {
    }
}
