package k0;

/** Stand-in for a semantics-setting Modifier.Node: `p` merges descendants, `o` applies the properties. */
public class W_2 {
    public boolean p;
    public kotlin.jvm.functions.Function1 properties;

    /** Applies the stored properties block to the receiver. */
    public void o(h1.k_2 receiver) {
        if (properties != null) {
            properties.invoke(receiver);
        }
    }
}
