package K2;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Stand-in for androidx.recyclerview.widget.RecyclerView.Adapter under an obfuscated name: g = getItemCount,
 * i = getItemViewType, j = onBindViewHolder, k = onBindViewHolder with payloads, l = onCreateViewHolder,
 * a = the observable (b = notifyDataSetChanged, c = notifyItemRangeChanged).
 */
public abstract class D_2 extends RecyclerView.Adapter<d0> {
    public final Observable a = new Observable();

    public abstract int g();

    public int i(int position) {
        return 0;
    }

    public abstract void j(d0 holder, int position);

    public void k(d0 holder, int position, List payloads) {
        j(holder, position);
    }

    public abstract d0 l(ViewGroup parent, int viewType);

    @Override
    public final int getItemCount() {
        return g();
    }

    @Override
    public final int getItemViewType(int position) {
        return i(position);
    }

    @Override
    public final void onBindViewHolder(d0 holder, int position) {
        j(holder, position);
    }

    @Override
    public final void onBindViewHolder(d0 holder, int position, List<Object> payloads) {
        k(holder, position, payloads);
    }

    @Override
    public final d0 onCreateViewHolder(ViewGroup parent, int viewType) {
        return l(parent, viewType);
    }

    /** Stand-in for RecyclerView.AdapterDataObservable: notifies through the adapter. */
    public final class Observable {
        public void b() {
            notifyDataSetChanged();
        }

        public void c(int positionStart, int itemCount, Object payload) {
            notifyItemRangeChanged(positionStart, itemCount, payload);
        }
    }
}
