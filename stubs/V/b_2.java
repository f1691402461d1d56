package V;

/** Stand-in for the node that adds a text field's items to a context menu: `q` its provider (`g` adds them to the builder scope). */
public final class b_2 extends A0.s_2 {
    public final Provider q;

    public b_2(Provider provider) {
        this.q = provider;
    }

    /** Adds the menu items for a builder scope, given the context the node reads. */
    public interface Provider {
        Object g(R.a_2 scope, Object context);
    }
}
