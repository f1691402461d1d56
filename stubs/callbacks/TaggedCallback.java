package callbacks;

/** Stand-in for a media controller callback made for a source: `tag` its kind, `source` the media source it reports to. */
public final class TaggedCallback {
    public final int tag;
    public final media.MediaSource source;

    public TaggedCallback(int tag, media.MediaSource source) {
        this.tag = tag;
        this.source = source;
    }
}
