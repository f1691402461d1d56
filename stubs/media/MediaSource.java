package media;

/** Stand-in for a media source that callbacks are made for (no members are called). */
public interface MediaSource {
}
