package app.scan;

/**
 * What a scan of one component type yields: a list of components, or nothing.
 */
public interface ComponentSource {
}
