package app.tag;

/** What lets a tag request through to its check; TagRequest takes one and does not keep it. */
public interface TagGate {
}
