package j0;

/** Stand-in for a Material 3 state a DisposableEffect lets go of when it leaves: `a` = onDispose (dismiss). */
public interface k4 {
    void a();
}
