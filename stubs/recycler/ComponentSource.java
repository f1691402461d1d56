package recycler;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration under an invented name. */
public abstract class ComponentSource extends RecyclerView.ItemDecoration {
}
