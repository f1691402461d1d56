/*
 * Holds the views of one unit row as typed fields, which UnitsAdapter fills in when it binds a
 * row; the binding's card becomes the holder's item view.
 */
package unitlist;

import K2.d0;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import b7.j_2;

import com.google.android.material.card.MaterialCardView;

import q.i1_2;

public final class UnitViewHolder extends d0 {
    public final MaterialCardView card;
    public final ImageView icon;
    public final AppCompatTextView title;
    public final ImageView statusIcon;
    public final ConstraintLayout content;
    public final AppCompatTextView statusText;

    /**
     * Root view and card field are read from two different binding slots.
     * UnitsAdapter.createContentViewHolder passes the same card object in two constructor
     * arguments, so for rows it creates, the root and the card field can be one view.
     */
    public UnitViewHolder(i1_2 binding) {
        super((MaterialCardView) binding.b);
        MaterialCardView materialCardView = (MaterialCardView) binding.f;
        j_2.d(materialCardView, "unitsManagerAdapterCard");
        this.card = materialCardView;
        this.icon = (ImageView) binding.a;
        this.title = (AppCompatTextView) binding.g;
        this.statusIcon = (ImageView) binding.d;
        this.content = (ConstraintLayout) binding.e;
        this.statusText = (AppCompatTextView) binding.c;
    }
}
