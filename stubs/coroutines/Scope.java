package coroutines;

/** Stand-in for PlatformTextInputSessionScope under an invented name (no members are called). */
public interface Scope {
}
