package material;

/** Stand-in for a Material 3 callback holder under an invented name; the code only passes it on. */
public interface ScopeProvider {
}
