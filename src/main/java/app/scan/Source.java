package app.scan;

/**
 * Where an app's files come from: an installed package (ApkSource) or a file path (PathSource).
 */
public interface Source {
}
