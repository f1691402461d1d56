/*
 * Holds a finished value, the counterpart of LoadResult.LOADING.
 */
package app.drawable;

/** A loaded value. */
public final class Loaded extends LoadResult {
    public final Object value;

    public Loaded(Object value) {
        this.value = value;
    }
}
