package app.drawable;

/** A value being loaded: LOADING until it is there, then a Loaded holding it. */
public class LoadResult {
    public static final LoadResult LOADING = new LoadResult();

    LoadResult() {
    }
}
