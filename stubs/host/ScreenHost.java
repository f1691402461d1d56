package host;

/** Stand-in for the host a screen helper is made for (no members are called). */
public interface ScreenHost {
}
