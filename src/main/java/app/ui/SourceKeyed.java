/*
 * A source that reports its key, by which the view model finds and removes sources.
 */
package app.ui;

public interface SourceKeyed {
   KeyFactory getKey();
}
