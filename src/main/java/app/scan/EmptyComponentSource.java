package app.scan;

/**
 * ComponentSource that carries no items, unlike ComponentList.
 */
public final class EmptyComponentSource implements ComponentSource {
}
