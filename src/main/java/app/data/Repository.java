package app.data;

/** A store that holds writes back and saves them when flushed. */
public interface Repository {
    /** Saves the held-back writes. */
    void flush();
}
