package H;

/** Stand-in for Arrangement: Start `a`, End `b`, Top `c`, SpaceBetween `e`, Center `g`, SpaceEvenly `h`, spacedBy `g(space)`. */
public final class i_2 {
    public static final S_2 a = new Named("Start");
    public static final S_2 b = new Named("End");
    public static final S_2 c = new Named("Top");
    public static final S_2 e = new Named("SpaceBetween");
    public static final S_2 g = new Named("Center");
    public static final S_2 h = new Named("SpaceEvenly");

    private i_2() {
    }

    /** spacedBy. */
    public static g_2 g(float space) {
        return new g_2(space);
    }

    private static final class Named implements S_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
