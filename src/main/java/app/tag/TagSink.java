package app.tag;

/** Where a tag request's result goes once its check has run. */
public interface TagSink {
}
