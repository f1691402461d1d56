package platform;

/** Stand-in for AndroidComposeView's out-of-frame executor under an invented name: runPending. No stand-in makes one. */
public abstract class FrameExecutor {
    public abstract void runPending();
}
