package listeners;

/**
 * Told of each tick of the audio timer: the text of the time left, and the time left itself.
 */
public interface TimerListener {
    void setTileLabel(String text);

    void launchTimerJob(long millis);
}
