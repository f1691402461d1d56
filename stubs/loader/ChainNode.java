package loader;

/** Stand-in for DelegatingNode under an invented name: `firstChild` the first delegate. */
public abstract class ChainNode extends A0.s_2 {
    public modifier.ModifierNode firstChild;
}
