package app.ui.misc;

import android.view.View;

import app.applist.SimpleCardViewHolder;

/**
 * Click listener bound to a view holder, chosen by kind. Kind 9 is the plain instant card: a click
 * anywhere on its label area flips its switch.
 */
public final class HolderClickListener implements View.OnClickListener {
    public final int kind;
    public final Object holder;

    public HolderClickListener(int kind, Object holder) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final void onClick(View view) {
        if (kind != 9) {
            throw new IllegalStateException("click kind " + kind);
        }
        ((SimpleCardViewHolder) holder).switchView.toggle();
    }
}
