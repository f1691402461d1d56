package n0;

/** Stand-in plumbing for Compose's RememberObserver: remembered values told when they enter and leave the composition. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
