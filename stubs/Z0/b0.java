package Z0;

/** Stand-in for ModifierNodeElement: a modifier element that makes a Modifier.Node. */
public abstract class b0 implements A0.t_2 {
}
