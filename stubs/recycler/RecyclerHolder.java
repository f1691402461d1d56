package recycler;

import android.view.View;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under an invented name. */
public abstract class RecyclerHolder extends K2.d0 {
    public RecyclerHolder(View itemView) {
        super(itemView);
    }
}
