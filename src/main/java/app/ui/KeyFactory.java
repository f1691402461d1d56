package app.ui;

/**
 * The key of a list source: which kind of source it is. Sources of one kind share a key, so
 * removeByKey drops all of them.
 */
public interface KeyFactory {
}
