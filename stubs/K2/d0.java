package K2;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for androidx.recyclerview.widget.RecyclerView.ViewHolder under an obfuscated name. */
public abstract class d0 extends RecyclerView.ViewHolder {
    public d0(View itemView) {
        super(itemView);
    }
}
