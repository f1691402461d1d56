package recycler;

/** Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem under an invented name. */
public final class SpanItem {
    public int position;
}
