package J6;

/** Stand-in for kotlin.Lazy under an obfuscated name. */
public interface l_2 extends kotlin.Lazy<Object>, app.util.LazyValue {

    /** A real Lazy seen as the stand-in. */
    static d_2 of(kotlin.Lazy<?> lazy) {
        if (lazy instanceof d_2) {
            return (d_2) lazy;
        }
        return new d_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
